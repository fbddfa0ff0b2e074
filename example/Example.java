// Prints the app's build identity and a few ids from both resource tables.
// Run after `mvn -B package`: java -cp target/classes example/Example.java
import im.angry.easyeuicc.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    print("app string.app_name", im.angry.easyeuicc.R.string.app_name);
    print("app id.no_euicc_placeholder", im.angry.easyeuicc.R.id.no_euicc_placeholder);
    print("shared id.no_euicc_placeholder", im.angry.openeuicc.common.R.id.no_euicc_placeholder);
    print("shared anim.slide_in_left", im.angry.openeuicc.common.R.anim.slide_in_left);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

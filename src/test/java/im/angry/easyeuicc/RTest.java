/*
 * Walks the nested type classes of both R tables by reflection and reads each static int id. The
 * ids must have 0x7f as their top byte, and the second byte must map one-to-one to the type's
 * simple name. Within a type, a name keeps one id across both tables, and no two names share an
 * id.
 */
package im.angry.easyeuicc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

// Both tables index the one app's resource table.
public class RTest {
  private static final Class<?>[] TABLES = {R.class, im.angry.openeuicc.common.R.class};

  @Test
  public void everyIdHasTheAppPackageAndOneByteForItsType() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> typesByByte = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String where = table.getName() + "." + typeName + "." + field.getName();
          assertEquals(where, 0x7f, id >>> 24);
          // For example, id 0x7f0a0012 gives type byte 0x0a.
          int typeByte = (id >> 16) & 0xff;
          // The first id seen for a type fixes its byte, and every later id of that type must
          // repeat it.
          assertEquals(where, typeBytes.computeIfAbsent(typeName, t -> typeByte).intValue(), typeByte);
          assertEquals(where, typeName, typesByByte.computeIfAbsent(typeByte, b -> typeName));
        }
      }
    }
  }

  @Test
  public void eachNameOfATypeHasOneIdAndEachIdOneName() throws IllegalAccessException {
    Map<String, Integer> idsByName = new HashMap<>();
    Map<String, String> namesById = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = type.getSimpleName() + "." + field.getName();
          int id = field.getInt(null);
          // A name present in both tables must carry the same id in each.
          Integer shared = idsByName.putIfAbsent(name, id);
          if (shared != null) {
            assertEquals(table.getName() + "." + name, shared.intValue(), id);
          }
          // The key includes the type name, so an id is only compared with names of the same type.
          String other = namesById.putIfAbsent(type.getSimpleName() + "." + id, name);
          if (other != null) {
            assertEquals(table.getName() + "." + name + " reuses the id of " + other, other, name);
          }
        }
      }
    }
  }
}

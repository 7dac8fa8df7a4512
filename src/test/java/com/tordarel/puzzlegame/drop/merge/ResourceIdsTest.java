/*
 * Verifies the generated R$ id classes by reading their static fields through reflection. One test
 * checks that each type's int fields, sorted by name, form a consecutive run from a known first id
 * with a known count. The other checks that every styleable ATTRS_n array is strictly ascending.
 */
package com.tordarel.puzzlegame.drop.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the ids as a caller reads them: by reflection on each R$ class, as the app resolves them.
 */
class ResourceIdsTest {
  /**
   * Each class's int fields, in name order, run one apart from the first id its javadoc gives, for
   * the number of entries its range gives.
   */
  @Test
  void idsAreConsecutiveInNameOrderFromTheDocumentedFirstId() throws Exception {
    // Each row holds the class, its first id and its field count, so R$anim expects 0x7F01001A and
    // 0x7F01001B.
    Object[][] types = {
      {R$anim.class, 0x7F01001A, 2},
      {R$attr.class, 0x7F03017D, 6},
      {R$color.class, 0x7F050076, 58},
      {R$dimen.class, 0x7F06009E, 11},
      {R$drawable.class, 0x7F070108, 153},
      {R$id.class, 0x7F090123, 185},
      {R$layout.class, 0x7F0C003F, 46},
      {R$string.class, 0x7F1100A1, 26},
      {R$style.class, 0x7F1201A3, 4},
    };
    for (Object[] type : types) {
      Class<?> c = (Class<?>) type[0];
      List<Field> fields = new ArrayList<>();
      for (Field f : c.getDeclaredFields()) {
        // Non-int fields, such as int[] arrays, are left out of the run.
        if (f.getType() == int.class) {
          fields.add(f);
        }
      }
      // getDeclaredFields has no guaranteed order, so sorting by name gives the order the
      // consecutive ids follow.
      fields.sort(Comparator.comparing(Field::getName));
      // Checking the count first makes an extra or missing field fail with the class name, not as
      // a shifted id.
      assertEquals(type[2], fields.size(), c.getSimpleName());
      int expected = (Integer) type[1];
      for (Field f : fields) {
        // The post-increment compares against the current id, then advances it for the next field.
        assertEquals(expected++, f.getInt(null), c.getSimpleName() + "." + f.getName());
      }
    }
  }

  /**
   * obtainStyledAttributes needs every ATTRS_n array in strictly ascending order.
   */
  @Test
  void styleableArraysAreStrictlyAscending() throws Exception {
    // A missing ATTRS_n throws NoSuchFieldException, which fails the test.
    for (int n = 1; n <= 91; n++) {
      int[] ids = (int[]) R$styleable.class.getField("ATTRS_" + n).get(null);
      for (int i = 1; i < ids.length; i++) {
        // A strict comparison also rejects duplicates, and arrays of length 0 or 1 pass without a
        // check.
        assertTrue(ids[i - 1] < ids[i], "ATTRS_" + n + " at index " + i);
      }
    }
  }
}

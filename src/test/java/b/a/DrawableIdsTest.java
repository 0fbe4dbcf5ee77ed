/*
 * Checks the drawable id tables by reflection: a helper reads each non-synthetic field of a class
 * as a static int into a name-sorted map, one test walks b.a.drawable's ids in name order
 * collecting breaks in the +1 run, and the other compares b.a.m.drawable with b.a.drawable.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
   /** The ids of a class, by name in alphabetical order, each read from the class itself. */
   private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         // Skips synthetic fields so only declared names are counted.
         if (!field.isSynthetic()) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   @Test
   public void drawableIdsRiseByOnePerNameBetweenTheThreeGaps() throws IllegalAccessException {
      TreeMap<String, Integer> ids = ids(b.a.drawable.class);
      assertEquals(108, ids.size());
      assertEquals(Map.entry("abc_ab_share_pack_mtrl_alpha", 2131165191), ids.firstEntry());
      List<String> gaps = new ArrayList<>();
      // Starting one below the first id means the first entry never counts as a gap.
      int previous = ids.firstEntry().getValue() - 1;
      for (int id : ids.values()) {
         if (id != previous + 1) {
            gaps.add(previous + " to " + id);
         }
         previous = id;
      }
      assertEquals(List.of("2131165276 to 2131165309", "2131165316 to 2131165597",
            "2131165608 to 2131165700"), gaps);
   }

   @Test
   public void mDrawableRepeatsItsNamesWithTheSameIds() throws IllegalAccessException {
      Map<String, Integer> repeated = ids(b.a.m.drawable.class);
      Map<String, Integer> ids = ids(b.a.drawable.class);
      // Keeps only names also in b.a.m.drawable; map equality then fails on any missing name or
      // differing id.
      ids.keySet().retainAll(repeated.keySet());
      assertEquals(13, repeated.size());
      assertEquals(repeated, ids);
   }
}

/*
 * Reads every public field of StyleableResourceIds by reflection: names matching the position
 * pattern must hold the index in their name and fall inside the set named by their prefix, and
 * every other field is read as a set whose ids must rise strictly.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Checks that each named position lies within its set and that each set is in ascending order. */
public class StyleableResourceIdsTest {

  /**
   * For attrIdsFourthIndex5, group 1 is attrIdsFourth and group 2 is 5.
   */
  private static final Pattern POSITION = Pattern.compile("(attrIds\\w+)Index(\\d+)");

  @Test
  public void positionsLieWithinTheirAscendingSets() throws Exception {
    int positions = 0;
    for (Field field : StyleableResourceIds.class.getFields()) {
      Matcher name = POSITION.matcher(field.getName());
      if (name.matches()) {
        positions++;
        int[] set = (int[]) StyleableResourceIds.class.getField(name.group(1)).get(null);
        int position = field.getInt(null);
        assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
        assertTrue(field.getName() + " lies outside its set", position < set.length);
      } else {
        int[] set = (int[]) field.get(null);
        for (int i = 1; i < set.length; i++) {
          // Strict comparison also fails on repeated ids.
          assertTrue(field.getName() + " is out of order at " + i, set[i - 1] < set[i]);
        }
      }
    }
    // Counts only fields that matched the pattern.
    assertEquals(178, positions);
  }
}

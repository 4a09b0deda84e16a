package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Checks that the regular ids are this application's resource ids and tell two resources apart. */
public class MiscResourceIdsTest {

  /** The package byte of this application's resource ids. */
  private static final int APP_PACKAGE = 0x7f;

  @Test
  public void idsAreTheApplicationsAndDiffer() {
    // The unsigned shift keeps only the top byte, so 0x7f010000 >>> 24 is 0x7f, without sign
    // extension.
    assertEquals(APP_PACKAGE, MiscResourceIds.resIdFirst >>> 24);
    assertEquals(APP_PACKAGE, MiscResourceIds.resIdSecond >>> 24);
    assertNotEquals(MiscResourceIds.resIdFirst, MiscResourceIds.resIdSecond);
  }
}

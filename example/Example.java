import app.resources.MiscResourceIds;
import app.resources.StyleableResourceIds;

/** Reads the application's regular ids and one attribute's id in a set at its named position. */
public final class Example {

  public static void main(String[] args) {
    System.out.println(MiscResourceIds.resIdFirst);
    System.out.println(MiscResourceIds.resIdSecond);
    // The named position picks one attribute id out of the set; any other index reads another
    // attribute.
    System.out.println(StyleableResourceIds.attrIdsFourth[StyleableResourceIds.attrIdsFourthIndex5]);
  }
}

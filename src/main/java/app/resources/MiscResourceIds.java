package app.resources;

/** A set of regular numeric ids of resources from this application. */
public final class MiscResourceIds {

  /** The first numeric resource id of this set. */
  public static final int resIdFirst = 2131558404;

  /** The second numeric resource id of this set. */
  public static final int resIdSecond = 2131558723;
}

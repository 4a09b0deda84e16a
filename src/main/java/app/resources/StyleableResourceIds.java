package app.resources;

/** Sets of attribute resource ids of this application and the positions of attributes within them. */
public final class StyleableResourceIds {

  /** The position of an attribute in {@code attrIdsFourth}. */
  public static final int attrIdsFourthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTwentyFirst}. */
  public static final int attrIdsTwentyFirstIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex16 = 16;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsTwentyFirst}. */
  public static final int attrIdsTwentyFirstIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex17 = 17;

  /** The position of an attribute in {@code attrIdsFifth}. */
  public static final int attrIdsFifthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex18 = 18;

  /** The position of an attribute in {@code attrIdsFifth}. */
  public static final int attrIdsFifthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex6 = 6;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex19 = 19;

  /** The position of an attribute in {@code attrIdsFifth}. */
  public static final int attrIdsFifthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex7 = 7;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex20 = 20;

  /** The position of an attribute in {@code attrIdsFifth}. */
  public static final int attrIdsFifthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex8 = 8;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex21 = 21;

  /** The position of an attribute in {@code attrIdsFifth}. */
  public static final int attrIdsFifthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex22 = 22;

  /** The position of an attribute in {@code attrIdsFifth}. */
  public static final int attrIdsFifthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsFifteenth}. */
  public static final int attrIdsFifteenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex4 = 4;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex23 = 23;

  /** The position of an attribute in {@code attrIdsFifteenth}. */
  public static final int attrIdsFifteenthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex5 = 5;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex24 = 24;

  /** The position of an attribute in {@code attrIdsSixth}. */
  public static final int attrIdsSixthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex6 = 6;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex25 = 25;

  /** The position of an attribute in {@code attrIdsSixth}. */
  public static final int attrIdsSixthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsSixteenth}. */
  public static final int attrIdsSixteenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex7 = 7;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex26 = 26;

  /** The position of an attribute in {@code attrIdsSixteenth}. */
  public static final int attrIdsSixteenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex8 = 8;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex27 = 27;

  /** The position of an attribute in {@code attrIdsSeventh}. */
  public static final int attrIdsSeventhIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex9 = 9;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex28 = 28;

  /** The position of an attribute in {@code attrIdsSeventh}. */
  public static final int attrIdsSeventhIndex1 = 1;

  /** The position of an attribute in {@code attrIdsSeventeenth}. */
  public static final int attrIdsSeventeenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex10 = 10;

  /** The position of an attribute in {@code attrIdsSeventh}. */
  public static final int attrIdsSeventhIndex2 = 2;

  /** The position of an attribute in {@code attrIdsSeventeenth}. */
  public static final int attrIdsSeventeenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex11 = 11;

  /** The position of an attribute in {@code attrIdsTwentySixth}. */
  public static final int attrIdsTwentySixthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsSeventh}. */
  public static final int attrIdsSeventhIndex3 = 3;

  /** The position of an attribute in {@code attrIdsSeventeenth}. */
  public static final int attrIdsSeventeenthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex12 = 12;

  /** The position of an attribute in {@code attrIdsTwentySixth}. */
  public static final int attrIdsTwentySixthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsSeventeenth}. */
  public static final int attrIdsSeventeenthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex13 = 13;

  /** The position of an attribute in {@code attrIdsEighth}. */
  public static final int attrIdsEighthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsSeventeenth}. */
  public static final int attrIdsSeventeenthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex14 = 14;

  /** The position of an attribute in {@code attrIdsTwentySeventh}. */
  public static final int attrIdsTwentySeventhIndex0 = 0;

  /** The position of an attribute in {@code attrIdsEighth}. */
  public static final int attrIdsEighthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsSeventeenth}. */
  public static final int attrIdsSeventeenthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex15 = 15;

  /** The position of an attribute in {@code attrIdsTwentySeventh}. */
  public static final int attrIdsTwentySeventhIndex1 = 1;

  /** The position of an attribute in {@code attrIdsEighth}. */
  public static final int attrIdsEighthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTwentySecond}. */
  public static final int attrIdsTwentySecondIndex16 = 16;

  /** The position of an attribute in {@code attrIdsTwentySeventh}. */
  public static final int attrIdsTwentySeventhIndex2 = 2;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsNinth}. */
  public static final int attrIdsNinthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentyThird}. */
  public static final int attrIdsTwentyThirdIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentyEighth}. */
  public static final int attrIdsTwentyEighthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsNinth}. */
  public static final int attrIdsNinthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTwentyThird}. */
  public static final int attrIdsTwentyThirdIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentyEighth}. */
  public static final int attrIdsTwentyEighthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsNinth}. */
  public static final int attrIdsNinthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTwentyThird}. */
  public static final int attrIdsTwentyThirdIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTwentyEighth}. */
  public static final int attrIdsTwentyEighthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsNinth}. */
  public static final int attrIdsNinthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsTwentyThird}. */
  public static final int attrIdsTwentyThirdIndex3 = 3;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsTwentyThird}. */
  public static final int attrIdsTwentyThirdIndex4 = 4;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex6 = 6;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex7 = 7;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex8 = 8;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex9 = 9;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex3 = 3;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex10 = 10;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex7 = 7;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex11 = 11;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex9 = 9;

  /** The position of an attribute in {@code attrIdsTenth}. */
  public static final int attrIdsTenthIndex6 = 6;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex12 = 12;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex10 = 10;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex13 = 13;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex10 = 10;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex13 = 13;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex1 = 1;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex14 = 14;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex11 = 11;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex15 = 15;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex2 = 2;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex15 = 15;

  /** The position of an attribute in {@code attrIdsTwentyFourth}. */
  public static final int attrIdsTwentyFourthIndex12 = 12;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex17 = 17;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex3 = 3;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex16 = 16;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex20 = 20;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex4 = 4;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex17 = 17;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex22 = 22;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex5 = 5;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex18 = 18;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex25 = 25;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex6 = 6;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex19 = 19;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex26 = 26;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex8 = 8;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex20 = 20;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex27 = 27;

  /** The position of an attribute in {@code attrIdsEleventh}. */
  public static final int attrIdsEleventhIndex9 = 9;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex21 = 21;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsFirst}. */
  public static final int attrIdsFirstIndex28 = 28;

  /** The position of an attribute in {@code attrIdsEighteenth}. */
  public static final int attrIdsEighteenthIndex22 = 22;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex6 = 6;

  /** The position of an attribute in {@code attrIdsTwelfth}. */
  public static final int attrIdsTwelfthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex7 = 7;

  /** The position of an attribute in {@code attrIdsSecond}. */
  public static final int attrIdsSecondIndex0 = 0;

  /** The position of an attribute in {@code attrIdsNineteenth}. */
  public static final int attrIdsNineteenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex8 = 8;

  /** The position of an attribute in {@code attrIdsThirteenth}. */
  public static final int attrIdsThirteenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsNineteenth}. */
  public static final int attrIdsNineteenthIndex5 = 5;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex9 = 9;

  /** The position of an attribute in {@code attrIdsThird}. */
  public static final int attrIdsThirdIndex0 = 0;

  /** The position of an attribute in {@code attrIdsThirteenth}. */
  public static final int attrIdsThirteenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsNineteenth}. */
  public static final int attrIdsNineteenthIndex7 = 7;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex10 = 10;

  /** The position of an attribute in {@code attrIdsThirteenth}. */
  public static final int attrIdsThirteenthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsNineteenth}. */
  public static final int attrIdsNineteenthIndex8 = 8;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex11 = 11;

  /** The position of an attribute in {@code attrIdsFourth}. */
  public static final int attrIdsFourthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex12 = 12;

  /** The position of an attribute in {@code attrIdsFourth}. */
  public static final int attrIdsFourthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentieth}. */
  public static final int attrIdsTwentiethIndex0 = 0;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex13 = 13;

  /** The position of an attribute in {@code attrIdsFourth}. */
  public static final int attrIdsFourthIndex3 = 3;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex1 = 1;

  /** The position of an attribute in {@code attrIdsTwentieth}. */
  public static final int attrIdsTwentiethIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex14 = 14;

  /** The position of an attribute in {@code attrIdsFourth}. */
  public static final int attrIdsFourthIndex4 = 4;

  /** The position of an attribute in {@code attrIdsFourteenth}. */
  public static final int attrIdsFourteenthIndex2 = 2;

  /** The position of an attribute in {@code attrIdsTwentyFifth}. */
  public static final int attrIdsTwentyFifthIndex15 = 15;

  /** An ordered set of 29 attribute resource ids. */
  public static final int[] attrIdsFirst = {
      2130903092,
      2130903093,
      2130903094,
      2130903191,
      2130903192,
      2130903193,
      2130903194,
      2130903195,
      2130903196,
      2130903210,
      2130903215,
      2130903216,
      2130903227,
      2130903270,
      2130903275,
      2130903280,
      2130903281,
      2130903283,
      2130903295,
      2130903305,
      2130903340,
      2130903352,
      2130903370,
      2130903374,
      2130903375,
      2130903424,
      2130903427,
      2130903496,
      2130903506
  };

  /** An ordered set of one attribute resource id. */
  public static final int[] attrIdsSecond = {
      16842931
  };

  /** An ordered set of one attribute resource id. */
  public static final int[] attrIdsThird = {
      16843071
  };

  /** An ordered set of six attribute resource ids. */
  public static final int[] attrIdsFourth = {
      2130903092,
      2130903093,
      2130903171,
      2130903270,
      2130903427,
      2130903506
  };

  /** An ordered set of six attribute resource ids. */
  public static final int[] attrIdsFifth = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /** An ordered set of two attribute resource ids. */
  public static final int[] attrIdsSixth = {
      16842960,
      16843161
  };

  /** An ordered set of four attribute resource ids. */
  public static final int[] attrIdsSeventh = {
      16843161,
      16843849,
      16843850,
      16843851
  };

  /** An ordered set of four attribute resource ids. */
  public static final int[] attrIdsEighth = {
      16843033,
      2130903411,
      2130903494,
      2130903495
  };

  /** An ordered set of four attribute resource ids. */
  public static final int[] attrIdsNinth = {
      16843074,
      2130903491,
      2130903492,
      2130903493
  };

  /** An ordered set of seven attribute resource ids. */
  public static final int[] attrIdsTenth = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /** An ordered set of 11 attribute resource ids. */
  public static final int[] attrIdsEleventh = {
      16842804,
      2130903087,
      2130903088,
      2130903089,
      2130903090,
      2130903091,
      2130903252,
      2130903255,
      2130903313,
      2130903327,
      2130903459
  };

  /** An ordered set of one attribute resource id. */
  public static final int[] attrIdsTwelfth = {
      2130903081
  };

  /** An ordered set of three attribute resource ids. */
  public static final int[] attrIdsThirteenth = {
      16843015,
      2130903130,
      2130903131
  };

  /** An ordered set of nine attribute resource ids. */
  public static final int[] attrIdsFourteenth = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903216,
      2130903218,
      2130903347,
      2130903397
  };

  /** An ordered set of four attribute resource ids. */
  public static final int[] attrIdsFifteenth = {
      16842931,
      16842996,
      16842997,
      16843137
  };

  /** An ordered set of two attribute resource ids. */
  public static final int[] attrIdsSixteenth = {
      16843436,
      16843437
  };

  /** An ordered set of six attribute resource ids. */
  public static final int[] attrIdsSeventeenth = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /** An ordered set of 23 attribute resource ids. */
  public static final int[] attrIdsEighteenth = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903053,
      2130903071,
      2130903072,
      2130903083,
      2130903190,
      2130903289,
      2130903290,
      2130903355,
      2130903396,
      2130903512
  };

  /** An ordered set of nine attribute resource ids. */
  public static final int[] attrIdsNineteenth = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903372,
      2130903422
  };

  /** An ordered set of three attribute resource ids. */
  public static final int[] attrIdsTwentieth = {
      16843126,
      16843465,
      2130903356
  };

  /** An ordered set of two attribute resource ids. */
  public static final int[] attrIdsTwentyFirst = {
      2130903357,
      2130903360
  };

  /** An ordered set of 17 attribute resource ids. */
  public static final int[] attrIdsTwentySecond = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903164,
      2130903189,
      2130903211,
      2130903268,
      2130903291,
      2130903314,
      2130903376,
      2130903377,
      2130903389,
      2130903390,
      2130903423,
      2130903428,
      2130903519
  };

  /** An ordered set of five attribute resource ids. */
  public static final int[] attrIdsTwentyThird = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903370
  };

  /** An ordered set of 13 attribute resource ids. */
  public static final int[] attrIdsTwentyFourth = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      2130903255,
      2130903459
  };

  /** An ordered set of 29 attribute resource ids. */
  public static final int[] attrIdsTwentyFifth = {
      16842927,
      16843072,
      2130903124,
      2130903172,
      2130903173,
      2130903191,
      2130903192,
      2130903193,
      2130903194,
      2130903195,
      2130903196,
      2130903340,
      2130903341,
      2130903345,
      2130903350,
      2130903351,
      2130903370,
      2130903424,
      2130903425,
      2130903426,
      2130903496,
      2130903498,
      2130903499,
      2130903500,
      2130903501,
      2130903502,
      2130903503,
      2130903504,
      2130903505
  };

  /** An ordered set of five attribute resource ids. */
  public static final int[] attrIdsTwentySixth = {
      16842752,
      16842970,
      2130903358,
      2130903359,
      2130903486
  };

  /** An ordered set of three attribute resource ids. */
  public static final int[] attrIdsTwentySeventh = {
      16842964,
      2130903095,
      2130903096
  };

  /** An ordered set of three attribute resource ids. */
  public static final int[] attrIdsTwentyEighth = {
      16842960,
      16842994,
      16842995
  };
}

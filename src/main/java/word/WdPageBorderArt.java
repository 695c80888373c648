package word;

import java.io.Serializable;

/**
 * WdPageBorderArt
 */
public interface WdPageBorderArt extends Serializable
{
  /**
   * wdArtApples
   */
  static final int wdArtApples = 1;
  /**
   * wdArtMapleMuffins
   */
  static final int wdArtMapleMuffins = 2;
  /**
   * wdArtCakeSlice
   */
  static final int wdArtCakeSlice = 3;
  /**
   * wdArtCandyCorn
   */
  static final int wdArtCandyCorn = 4;
  /**
   * wdArtIceCreamCones
   */
  static final int wdArtIceCreamCones = 5;
  /**
   * wdArtChampagneBottle
   */
  static final int wdArtChampagneBottle = 6;
  /**
   * wdArtPartyGlass
   */
  static final int wdArtPartyGlass = 7;
  /**
   * wdArtChristmasTree
   */
  static final int wdArtChristmasTree = 8;
  /**
   * wdArtTrees
   */
  static final int wdArtTrees = 9;
  /**
   * wdArtPalmsColor
   */
  static final int wdArtPalmsColor = 10;
  /**
   * wdArtBalloons3Colors
   */
  static final int wdArtBalloons3Colors = 11;
  /**
   * wdArtBalloonsHotAir
   */
  static final int wdArtBalloonsHotAir = 12;
  /**
   * wdArtPartyFavor
   */
  static final int wdArtPartyFavor = 13;
  /**
   * wdArtConfettiStreamers
   */
  static final int wdArtConfettiStreamers = 14;
  /**
   * wdArtHearts
   */
  static final int wdArtHearts = 15;
  /**
   * wdArtHeartBalloon
   */
  static final int wdArtHeartBalloon = 16;
  /**
   * wdArtStars3D
   */
  static final int wdArtStars3D = 17;
  /**
   * wdArtStarsShadowed
   */
  static final int wdArtStarsShadowed = 18;
  /**
   * wdArtStars
   */
  static final int wdArtStars = 19;
  /**
   * wdArtSun
   */
  static final int wdArtSun = 20;
  /**
   * wdArtEarth2
   */
  static final int wdArtEarth2 = 21;
  /**
   * wdArtEarth1
   */
  static final int wdArtEarth1 = 22;
  /**
   * wdArtPeopleHats
   */
  static final int wdArtPeopleHats = 23;
  /**
   * wdArtSombrero
   */
  static final int wdArtSombrero = 24;
  /**
   * wdArtPencils
   */
  static final int wdArtPencils = 25;
  /**
   * wdArtPackages
   */
  static final int wdArtPackages = 26;
  /**
   * wdArtClocks
   */
  static final int wdArtClocks = 27;
  /**
   * wdArtFirecrackers
   */
  static final int wdArtFirecrackers = 28;
  /**
   * wdArtRings
   */
  static final int wdArtRings = 29;
  /**
   * wdArtMapPins
   */
  static final int wdArtMapPins = 30;
  /**
   * wdArtConfetti
   */
  static final int wdArtConfetti = 31;
  /**
   * wdArtCreaturesButterfly
   */
  static final int wdArtCreaturesButterfly = 32;
  /**
   * wdArtCreaturesLadyBug
   */
  static final int wdArtCreaturesLadyBug = 33;
  /**
   * wdArtCreaturesFish
   */
  static final int wdArtCreaturesFish = 34;
  /**
   * wdArtBirdsFlight
   */
  static final int wdArtBirdsFlight = 35;
  /**
   * wdArtScaredCat
   */
  static final int wdArtScaredCat = 36;
  /**
   * wdArtBats
   */
  static final int wdArtBats = 37;
  /**
   * wdArtFlowersRoses
   */
  static final int wdArtFlowersRoses = 38;
  /**
   * wdArtFlowersRedRose
   */
  static final int wdArtFlowersRedRose = 39;
  /**
   * wdArtPoinsettias
   */
  static final int wdArtPoinsettias = 40;
  /**
   * wdArtHolly
   */
  static final int wdArtHolly = 41;
  /**
   * wdArtFlowersTiny
   */
  static final int wdArtFlowersTiny = 42;
  /**
   * wdArtFlowersPansy
   */
  static final int wdArtFlowersPansy = 43;
  /**
   * wdArtFlowersModern2
   */
  static final int wdArtFlowersModern2 = 44;
  /**
   * wdArtFlowersModern1
   */
  static final int wdArtFlowersModern1 = 45;
  /**
   * wdArtWhiteFlowers
   */
  static final int wdArtWhiteFlowers = 46;
  /**
   * wdArtVine
   */
  static final int wdArtVine = 47;
  /**
   * wdArtFlowersDaisies
   */
  static final int wdArtFlowersDaisies = 48;
  /**
   * wdArtFlowersBlockPrint
   */
  static final int wdArtFlowersBlockPrint = 49;
  /**
   * wdArtDecoArchColor
   */
  static final int wdArtDecoArchColor = 50;
  /**
   * wdArtFans
   */
  static final int wdArtFans = 51;
  /**
   * wdArtFilm
   */
  static final int wdArtFilm = 52;
  /**
   * wdArtLightning1
   */
  static final int wdArtLightning1 = 53;
  /**
   * wdArtCompass
   */
  static final int wdArtCompass = 54;
  /**
   * wdArtDoubleD
   */
  static final int wdArtDoubleD = 55;
  /**
   * wdArtClassicalWave
   */
  static final int wdArtClassicalWave = 56;
  /**
   * wdArtShadowedSquares
   */
  static final int wdArtShadowedSquares = 57;
  /**
   * wdArtTwistedLines1
   */
  static final int wdArtTwistedLines1 = 58;
  /**
   * wdArtWaveline
   */
  static final int wdArtWaveline = 59;
  /**
   * wdArtQuadrants
   */
  static final int wdArtQuadrants = 60;
  /**
   * wdArtCheckedBarColor
   */
  static final int wdArtCheckedBarColor = 61;
  /**
   * wdArtSwirligig
   */
  static final int wdArtSwirligig = 62;
  /**
   * wdArtPushPinNote1
   */
  static final int wdArtPushPinNote1 = 63;
  /**
   * wdArtPushPinNote2
   */
  static final int wdArtPushPinNote2 = 64;
  /**
   * wdArtPumpkin1
   */
  static final int wdArtPumpkin1 = 65;
  /**
   * wdArtEggsBlack
   */
  static final int wdArtEggsBlack = 66;
  /**
   * wdArtCup
   */
  static final int wdArtCup = 67;
  /**
   * wdArtHeartGray
   */
  static final int wdArtHeartGray = 68;
  /**
   * wdArtGingerbreadMan
   */
  static final int wdArtGingerbreadMan = 69;
  /**
   * wdArtBabyPacifier
   */
  static final int wdArtBabyPacifier = 70;
  /**
   * wdArtBabyRattle
   */
  static final int wdArtBabyRattle = 71;
  /**
   * wdArtCabins
   */
  static final int wdArtCabins = 72;
  /**
   * wdArtHouseFunky
   */
  static final int wdArtHouseFunky = 73;
  /**
   * wdArtStarsBlack
   */
  static final int wdArtStarsBlack = 74;
  /**
   * wdArtSnowflakes
   */
  static final int wdArtSnowflakes = 75;
  /**
   * wdArtSnowflakeFancy
   */
  static final int wdArtSnowflakeFancy = 76;
  /**
   * wdArtSkyrocket
   */
  static final int wdArtSkyrocket = 77;
  /**
   * wdArtSeattle
   */
  static final int wdArtSeattle = 78;
  /**
   * wdArtMusicNotes
   */
  static final int wdArtMusicNotes = 79;
  /**
   * wdArtPalmsBlack
   */
  static final int wdArtPalmsBlack = 80;
  /**
   * wdArtMapleLeaf
   */
  static final int wdArtMapleLeaf = 81;
  /**
   * wdArtPaperClips
   */
  static final int wdArtPaperClips = 82;
  /**
   * wdArtShorebirdTracks
   */
  static final int wdArtShorebirdTracks = 83;
  /**
   * wdArtPeople
   */
  static final int wdArtPeople = 84;
  /**
   * wdArtPeopleWaving
   */
  static final int wdArtPeopleWaving = 85;
  /**
   * wdArtEclipsingSquares2
   */
  static final int wdArtEclipsingSquares2 = 86;
  /**
   * wdArtHypnotic
   */
  static final int wdArtHypnotic = 87;
  /**
   * wdArtDiamondsGray
   */
  static final int wdArtDiamondsGray = 88;
  /**
   * wdArtDecoArch
   */
  static final int wdArtDecoArch = 89;
  /**
   * wdArtDecoBlocks
   */
  static final int wdArtDecoBlocks = 90;
  /**
   * wdArtCirclesLines
   */
  static final int wdArtCirclesLines = 91;
  /**
   * wdArtPapyrus
   */
  static final int wdArtPapyrus = 92;
  /**
   * wdArtWoodwork
   */
  static final int wdArtWoodwork = 93;
  /**
   * wdArtWeavingBraid
   */
  static final int wdArtWeavingBraid = 94;
  /**
   * wdArtWeavingRibbon
   */
  static final int wdArtWeavingRibbon = 95;
  /**
   * wdArtWeavingAngles
   */
  static final int wdArtWeavingAngles = 96;
  /**
   * wdArtArchedScallops
   */
  static final int wdArtArchedScallops = 97;
  /**
   * wdArtSafari
   */
  static final int wdArtSafari = 98;
  /**
   * wdArtCelticKnotwork
   */
  static final int wdArtCelticKnotwork = 99;
  /**
   * wdArtCrazyMaze
   */
  static final int wdArtCrazyMaze = 100;
  /**
   * wdArtEclipsingSquares1
   */
  static final int wdArtEclipsingSquares1 = 101;
  /**
   * wdArtBirds
   */
  static final int wdArtBirds = 102;
  /**
   * wdArtFlowersTeacup
   */
  static final int wdArtFlowersTeacup = 103;
  /**
   * wdArtNorthwest
   */
  static final int wdArtNorthwest = 104;
  /**
   * wdArtSouthwest
   */
  static final int wdArtSouthwest = 105;
  /**
   * wdArtTribal6
   */
  static final int wdArtTribal6 = 106;
  /**
   * wdArtTribal4
   */
  static final int wdArtTribal4 = 107;
  /**
   * wdArtTribal3
   */
  static final int wdArtTribal3 = 108;
  /**
   * wdArtTribal2
   */
  static final int wdArtTribal2 = 109;
  /**
   * wdArtTribal5
   */
  static final int wdArtTribal5 = 110;
  /**
   * wdArtXIllusions
   */
  static final int wdArtXIllusions = 111;
  /**
   * wdArtZanyTriangles
   */
  static final int wdArtZanyTriangles = 112;
  /**
   * wdArtPyramids
   */
  static final int wdArtPyramids = 113;
  /**
   * wdArtPyramidsAbove
   */
  static final int wdArtPyramidsAbove = 114;
  /**
   * wdArtConfettiGrays
   */
  static final int wdArtConfettiGrays = 115;
  /**
   * wdArtConfettiOutline
   */
  static final int wdArtConfettiOutline = 116;
  /**
   * wdArtConfettiWhite
   */
  static final int wdArtConfettiWhite = 117;
  /**
   * wdArtMosaic
   */
  static final int wdArtMosaic = 118;
  /**
   * wdArtLightning2
   */
  static final int wdArtLightning2 = 119;
  /**
   * wdArtHeebieJeebies
   */
  static final int wdArtHeebieJeebies = 120;
  /**
   * wdArtLightBulb
   */
  static final int wdArtLightBulb = 121;
  /**
   * wdArtGradient
   */
  static final int wdArtGradient = 122;
  /**
   * wdArtTriangleParty
   */
  static final int wdArtTriangleParty = 123;
  /**
   * wdArtTwistedLines2
   */
  static final int wdArtTwistedLines2 = 124;
  /**
   * wdArtMoons
   */
  static final int wdArtMoons = 125;
  /**
   * wdArtOvals
   */
  static final int wdArtOvals = 126;
  /**
   * wdArtDoubleDiamonds
   */
  static final int wdArtDoubleDiamonds = 127;
  /**
   * wdArtChainLink
   */
  static final int wdArtChainLink = 128;
  /**
   * wdArtTriangles
   */
  static final int wdArtTriangles = 129;
  /**
   * wdArtTribal1
   */
  static final int wdArtTribal1 = 130;
  /**
   * wdArtMarqueeToothed
   */
  static final int wdArtMarqueeToothed = 131;
  /**
   * wdArtSharksTeeth
   */
  static final int wdArtSharksTeeth = 132;
  /**
   * wdArtSawtooth
   */
  static final int wdArtSawtooth = 133;
  /**
   * wdArtSawtoothGray
   */
  static final int wdArtSawtoothGray = 134;
  /**
   * wdArtPostageStamp
   */
  static final int wdArtPostageStamp = 135;
  /**
   * wdArtWeavingStrips
   */
  static final int wdArtWeavingStrips = 136;
  /**
   * wdArtZigZag
   */
  static final int wdArtZigZag = 137;
  /**
   * wdArtCrossStitch
   */
  static final int wdArtCrossStitch = 138;
  /**
   * wdArtGems
   */
  static final int wdArtGems = 139;
  /**
   * wdArtCirclesRectangles
   */
  static final int wdArtCirclesRectangles = 140;
  /**
   * wdArtCornerTriangles
   */
  static final int wdArtCornerTriangles = 141;
  /**
   * wdArtCreaturesInsects
   */
  static final int wdArtCreaturesInsects = 142;
  /**
   * wdArtZigZagStitch
   */
  static final int wdArtZigZagStitch = 143;
  /**
   * wdArtCheckered
   */
  static final int wdArtCheckered = 144;
  /**
   * wdArtCheckedBarBlack
   */
  static final int wdArtCheckedBarBlack = 145;
  /**
   * wdArtMarquee
   */
  static final int wdArtMarquee = 146;
  /**
   * wdArtBasicWhiteDots
   */
  static final int wdArtBasicWhiteDots = 147;
  /**
   * wdArtBasicWideMidline
   */
  static final int wdArtBasicWideMidline = 148;
  /**
   * wdArtBasicWideOutline
   */
  static final int wdArtBasicWideOutline = 149;
  /**
   * wdArtBasicWideInline
   */
  static final int wdArtBasicWideInline = 150;
  /**
   * wdArtBasicThinLines
   */
  static final int wdArtBasicThinLines = 151;
  /**
   * wdArtBasicWhiteDashes
   */
  static final int wdArtBasicWhiteDashes = 152;
  /**
   * wdArtBasicWhiteSquares
   */
  static final int wdArtBasicWhiteSquares = 153;
  /**
   * wdArtBasicBlackSquares
   */
  static final int wdArtBasicBlackSquares = 154;
  /**
   * wdArtBasicBlackDashes
   */
  static final int wdArtBasicBlackDashes = 155;
  /**
   * wdArtBasicBlackDots
   */
  static final int wdArtBasicBlackDots = 156;
  /**
   * wdArtStarsTop
   */
  static final int wdArtStarsTop = 157;
  /**
   * wdArtCertificateBanner
   */
  static final int wdArtCertificateBanner = 158;
  /**
   * wdArtHandmade1
   */
  static final int wdArtHandmade1 = 159;
  /**
   * wdArtHandmade2
   */
  static final int wdArtHandmade2 = 160;
  /**
   * wdArtTornPaper
   */
  static final int wdArtTornPaper = 161;
  /**
   * wdArtTornPaperBlack
   */
  static final int wdArtTornPaperBlack = 162;
  /**
   * wdArtCouponCutoutDashes
   */
  static final int wdArtCouponCutoutDashes = 163;
  /**
   * wdArtCouponCutoutDots
   */
  static final int wdArtCouponCutoutDots = 164;
}

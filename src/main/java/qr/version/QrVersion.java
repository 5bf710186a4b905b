/*
 * Describes each symbol version by number, sizes, data codeword count and error-correction block
 * layout, and keeps a fixed table of 48 of them in VERSIONS. The constructor copies its inputs and
 * then derives totalCodewords from the block layout, so every table row computes its total when
 * the class is first initialised. Callers pick a row from VERSIONS and read its final fields, none
 * of which change after construction.
 */
package qr.version;

import ecc.ECBlocks;
import codeword.ECBlock;

public final class QrVersion {

  public final int versionNumber;
  public final int dimension;
  public final int dataWidth;
  public final int dataHeight;
  public final int dataCodewords;
  public final ECBlocks ecBlocks;

  /**
   * ecBlocks must be non-null and its blocks must be an ECBlock array at run time, or the cast
   * below throws ClassCastException; no argument is range-checked.
   */
  public QrVersion(int versionNumber, int dimension, int dataWidth, int dataHeight, int dataCodewords, ECBlocks ecBlocks) {
    this.versionNumber = versionNumber;
    this.dimension = dimension;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.dataCodewords = dataCodewords;
    this.ecBlocks = ecBlocks;
    // Sum of data and error-correction codewords over all blocks
    int totalCodewords = 0;
    int ecCodewordsPerBlock = ecBlocks.ecCodewords;
    ECBlock[] ecBlockArray = (ECBlock[]) ecBlocks.blocks;
    // Each block entry adds its count times its data codewords plus the set's per-block
    // ecCodewords; for a set with ecCodewords 12 and entries of count 1 with 10 data and count 2
    // with 8 data, the total is 1*(10+12) + 2*(8+12) = 62.
    for (ECBlock ecBlock : ecBlockArray) {
      totalCodewords += ecBlock.count * (ecBlock.dataCodewords + ecCodewordsPerBlock);
    }
    this.totalCodewords = totalCodewords;
  }

/**
 * Rows run in versionNumber order from 1 to 48, so VERSIONS[n - 1] has versionNumber n; in rows 1
 * to 24 dimension equals dataWidth and dataHeight equals dataCodewords, while rows 25 to 48
 * differ. Only row 24 has two block entries.
 */
public static final QrVersion[] VERSIONS = {
  new QrVersion(1, 10, 10, 8, 8, new ECBlocks(5, new ECBlock(1, 3, 1))),
  new QrVersion(2, 12, 12, 10, 10, new ECBlocks(7, new ECBlock(1, 5, 1))),
  new QrVersion(3, 14, 14, 12, 12, new ECBlocks(10, new ECBlock(1, 8, 1))),
  new QrVersion(4, 16, 16, 14, 14, new ECBlocks(12, new ECBlock(1, 12, 1))),
  new QrVersion(5, 18, 18, 16, 16, new ECBlocks(14, new ECBlock(1, 18, 1))),
  new QrVersion(6, 20, 20, 18, 18, new ECBlocks(18, new ECBlock(1, 22, 1))),
  new QrVersion(7, 22, 22, 20, 20, new ECBlocks(20, new ECBlock(1, 30, 1))),
  new QrVersion(8, 24, 24, 22, 22, new ECBlocks(24, new ECBlock(1, 36, 1))),
  new QrVersion(9, 26, 26, 24, 24, new ECBlocks(28, new ECBlock(1, 44, 1))),
  new QrVersion(10, 32, 32, 14, 14, new ECBlocks(36, new ECBlock(1, 62, 1))),
  new QrVersion(11, 36, 36, 16, 16, new ECBlocks(42, new ECBlock(1, 86, 1))),
  new QrVersion(12, 40, 40, 18, 18, new ECBlocks(48, new ECBlock(1, 114, 1))),
  new QrVersion(13, 44, 44, 20, 20, new ECBlocks(56, new ECBlock(1, 144, 1))),
  new QrVersion(14, 48, 48, 22, 22, new ECBlocks(68, new ECBlock(1, 174, 1))),
  new QrVersion(15, 52, 52, 24, 24, new ECBlocks(42, new ECBlock(2, 102, 1))),
  new QrVersion(16, 64, 64, 14, 14, new ECBlocks(56, new ECBlock(2, 140, 1))),
  new QrVersion(17, 72, 72, 16, 16, new ECBlocks(36, new ECBlock(4, 92, 1))),
  new QrVersion(18, 80, 80, 18, 18, new ECBlocks(48, new ECBlock(4, 114, 1))),
  new QrVersion(19, 88, 88, 20, 20, new ECBlocks(56, new ECBlock(4, 144, 1))),
  new QrVersion(20, 96, 96, 22, 22, new ECBlocks(68, new ECBlock(4, 174, 1))),
  new QrVersion(21, 104, 104, 24, 24, new ECBlocks(56, new ECBlock(6, 136, 1))),
  new QrVersion(22, 120, 120, 18, 18, new ECBlocks(68, new ECBlock(6, 175, 1))),
  new QrVersion(23, 132, 132, 20, 20, new ECBlocks(62, new ECBlock(8, 163, 1))),
  new QrVersion(24, 144, 144, 22, 22, new ECBlocks(62, new ECBlock(8, 156, 1), new ECBlock(2, 155, 1))),
  new QrVersion(25, 8, 18, 6, 16, new ECBlocks(7, new ECBlock(1, 5, 1))),
  new QrVersion(26, 8, 32, 6, 14, new ECBlocks(11, new ECBlock(1, 10, 1))),
  new QrVersion(27, 12, 26, 10, 24, new ECBlocks(14, new ECBlock(1, 16, 1))),
  new QrVersion(28, 12, 36, 10, 16, new ECBlocks(18, new ECBlock(1, 22, 1))),
  new QrVersion(29, 16, 36, 14, 16, new ECBlocks(24, new ECBlock(1, 32, 1))),
  new QrVersion(30, 16, 48, 14, 22, new ECBlocks(28, new ECBlock(1, 49, 1))),
  new QrVersion(31, 8, 48, 6, 22, new ECBlocks(15, new ECBlock(1, 18, 1))),
  new QrVersion(32, 8, 64, 6, 14, new ECBlocks(18, new ECBlock(1, 24, 1))),
  new QrVersion(33, 8, 80, 6, 18, new ECBlocks(22, new ECBlock(1, 32, 1))),
  new QrVersion(34, 8, 96, 6, 22, new ECBlocks(28, new ECBlock(1, 38, 1))),
  new QrVersion(35, 8, 120, 6, 18, new ECBlocks(32, new ECBlock(1, 49, 1))),
  new QrVersion(36, 8, 144, 6, 22, new ECBlocks(36, new ECBlock(1, 63, 1))),
  new QrVersion(37, 12, 64, 10, 14, new ECBlocks(27, new ECBlock(1, 43, 1))),
  new QrVersion(38, 12, 88, 10, 20, new ECBlocks(36, new ECBlock(1, 64, 1))),
  new QrVersion(39, 16, 64, 14, 14, new ECBlocks(36, new ECBlock(1, 62, 1))),
  new QrVersion(40, 20, 36, 18, 16, new ECBlocks(28, new ECBlock(1, 44, 1))),
  new QrVersion(41, 20, 44, 18, 20, new ECBlocks(34, new ECBlock(1, 56, 1))),
  new QrVersion(42, 20, 64, 18, 14, new ECBlocks(42, new ECBlock(1, 84, 1))),
  new QrVersion(43, 22, 48, 20, 22, new ECBlocks(38, new ECBlock(1, 72, 1))),
  new QrVersion(44, 24, 48, 22, 22, new ECBlocks(41, new ECBlock(1, 80, 1))),
  new QrVersion(45, 24, 64, 22, 14, new ECBlocks(46, new ECBlock(1, 108, 1))),
  new QrVersion(46, 26, 40, 24, 18, new ECBlocks(38, new ECBlock(1, 70, 1))),
  new QrVersion(47, 26, 48, 24, 22, new ECBlocks(42, new ECBlock(1, 90, 1))),
  new QrVersion(48, 26, 64, 24, 14, new ECBlocks(50, new ECBlock(1, 118, 1)))
};

  /**
   * Declared after VERSIONS but still assigned inside the constructor, so it is set for every row
   * before the row is stored in the table.
   */
  public final int totalCodewords;

  @Override
  public final String toString() {
    // Prints only the version number, so version 7 shows as "7" and the sizes and blocks are left
    // out.
    return String.valueOf(versionNumber);
  }
}

package qr.version;

/**
 * Encapsulates a block of codewords together with how many of them are data codewords.
 */
public final class DataBlock {
  public final int numDataCodewords;
  public final byte[] codewords;

  public DataBlock(int numDataCodewords, byte[] codewords) {
    this.numDataCodewords = numDataCodewords;
    this.codewords = codewords;
  }
}

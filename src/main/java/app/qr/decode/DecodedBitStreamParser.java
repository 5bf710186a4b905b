/*
 * Decodes the data segments of a QR-style bit stream into text. Each method reads from the shared
 * BitSource and appends to one StringBuilder: numeric mode uses 10 bits per three digits,
 * alphanumeric 11 bits per two characters, byte mode 8 bits per byte, and GB2312 and Kanji 13 bits
 * per two-byte character. Every method checks bits.available() before reading and throws
 * FormatException when the stream is too short or a value is out of range. The byte decoder also
 * picks a charset and records its raw bytes in byteSegments.
 */
package app.qr.decode;

import a8.DecodeHintType;
import a8.FormatException;

import g8.BitSource;
import g8.CharacterSetECI;
import g8.StringUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

public abstract class DecodedBitStreamParser {

    /**
     * Index i maps to character i, so 0–9 give the digits and 10–44 give the rest; numeric
     * decoding reuses the first ten entries through toAlphaNumericChar.
     */
    public static final char[] ALPHANUMERIC_TABLE = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * Each 11-bit value packs two characters as first*45+second, e.g. 779 gives 779/45 = 17 ('H')
     * and 779%45 = 14 ('E'). An 11-bit value can reach 2047, so a quotient of 45 is rejected by
     * toAlphaNumericChar.
     */
    public static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
        // Marks where this segment's output begins, so the FNC1 pass below rewrites only the
        // characters added here.
        int start = result.length();
        while (count > 1) {
            if (bits.available() < 11) {
                throw FormatException.getFormatInstance();
            }
            int nextTwoCharsBits = bits.readBits(11);
            result.append(toAlphaNumericChar(nextTwoCharsBits / 45));
            result.append(toAlphaNumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }
        // An odd count leaves one character coded in 6 bits; values 45–63 fail in
        // toAlphaNumericChar.
        if (count == 1) {
            if (bits.available() < 6) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(bits.readBits(6)));
        }

        // With FNC1 in effect, "%%" collapses to one '%' and a lone '%' becomes 0x1D; e.g.
        // "A%%B%C" becomes "A%B" then 0x1D then "C". After a deletion the loop steps past the kept
        // '%', so it is not examined again.
        if (fc1InEffect) {
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        result.deleteCharAt(i + 1);
                    } else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    /**
     * The up-front check makes a short stream fail before any byte is read, e.g. count 3 needs 24
     * bits.
     */
    public static void decodeByteSegment(BitSource bits, StringBuilder result, int count, CharacterSetECI currentCharacterSetECI, ArrayList byteSegments, Map<DecodeHintType, ?> hints) throws FormatException {
        if ((count << 3) > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        Charset encoding;
        // Without an ECI the charset comes from a CHARACTER_SET hint if given, else from a UTF-16
        // byte order mark, else from the byte-pattern guess below.
        if (currentCharacterSetECI == null) {
            encoding = StringUtils.SHIFT_JIS_CHARSET;
            if (hints != null && hints.containsKey(DecodeHintType.CHARACTER_SET)) {
                // The hint is used by its toString name; Charset.forName throws its own unchecked
                // exception for an unknown name, not FormatException.
                encoding = Charset.forName(hints.get(DecodeHintType.CHARACTER_SET).toString());
            } else {
                // Requires count > 2, so a segment of exactly two bytes is never taken as UTF-16
                // even if they form a mark.
                if (count > 2 && (
                        (readBytes[0] == (byte) 0xFF && readBytes[1] == (byte) 0xFE) ||
                        (readBytes[0] == (byte) 0xFE && readBytes[1] == (byte) 0xFF)
                    )) {
                    encoding = StandardCharsets.UTF_16;
                } else {
                    // Guess the encoding from which of UTF-8, Shift_JIS and ISO-8859-1 the bytes can still be
                    int totalRestChars = 0;
                    int utf8BytesLeft = 0;
                    boolean sjisPossible = StringUtils.SHIFT_JIS_CHARSET != null;
                    boolean isoPossible = true;
                    boolean utf8Possible = true;
                    int utf8Bytes = 0;
                    int sjisBytes = 0;
                    int isoHighBytes = 0;
                    int sjisCurKatakanaWordLength = 0;
                    int sjisCurDoubleBytesWordLength = 0;
                    int sjisMaxKatakanaWordLength = 0;
                    int sjisMaxDoubleBytesWordLength = 0;
                    boolean utf8bom = readBytes.length > 3 && readBytes[0] == (byte) 0xEF && readBytes[1] == (byte) 0xBB && readBytes[2] == (byte) 0xBF;
                    // Stops early once all three encodings are ruled out.
                    for (int i = 0; i < readBytes.length && (sjisPossible || isoPossible || utf8Possible); i++) {
                        // Masked to 0–255 because Java bytes are signed.
                        int value = readBytes[i] & 0xFF;
                        if (utf8Possible) {
                            if (utf8BytesLeft > 0) {
                                // A byte below 0x80 while continuation bytes are still owed breaks
                                // the sequence.
                                if ((value & 0x80) == 0) {
                                    utf8Possible = false;
                                } else {
                                    --utf8BytesLeft;
                                }
                            } else if ((value & 0x80) != 0) {
                                // A lead byte 110xxxxx owes one continuation byte, 1110xxxx two,
                                // 11110xxx three; a stray 10xxxxxx or 11111xxx rules UTF-8 out.
                                // E.g. E3 81 82: E3 sets utf8BytesLeft to 2 and utf8Bytes to 1,
                                // then each following byte lowers the count.
                                if ((value & 0x40) == 0) {
                                    utf8Possible = false;
                                } else {
                                    ++utf8BytesLeft;
                                    if ((value & 0x20) == 0) {
                                        ++utf8Bytes;
                                    } else {
                                        ++utf8BytesLeft;
                                        if ((value & 0x10) == 0) {
                                            ++utf8Bytes;
                                        } else {
                                            ++utf8BytesLeft;
                                            if ((value & 0x08) == 0) {
                                                ++utf8Bytes;
                                            } else {
                                                utf8Possible = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (isoPossible) {
                            // Bytes 0x80–0x9F rule out ISO-8859-1; isoHighBytes counts 0xA0–0xBF
                            // plus 0xD7 and 0xF7.
                            if (value > 0x7F && value < 0xA0) {
                                isoPossible = false;
                            } else if (value > 0x9F && (value < 0xC0 || value == 0xD7 || value == 0xF7)) {
                                ++isoHighBytes;
                            }
                        }
                        if (sjisPossible) {
                            // A Shift_JIS trailing byte must lie in 0x40–0xFC and not be 0x7F.
                            if (totalRestChars > 0) {
                                if (value < 0x40 || value == 0x7F || value > 0xFC) {
                                    sjisPossible = false;
                                } else {
                                    --totalRestChars;
                                }
                            } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                                sjisPossible = false;
                            } else if (value > 0xA0 && value < 0xE0) {
                                ++sjisBytes;
                                ++sjisCurKatakanaWordLength;
                                if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                                    sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                                }
                                sjisCurDoubleBytesWordLength = 0;
                            } else if (value > 0x7F) {
                                ++totalRestChars;
                                ++sjisCurDoubleBytesWordLength;
                                if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                                    sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                                }
                                sjisCurKatakanaWordLength = 0;
                            } else {
                                sjisCurDoubleBytesWordLength = 0;
                                sjisCurKatakanaWordLength = 0;
                            }
                        }
                    }
                    // A multi-byte sequence cut off by the end of the segment rules the encoding
                    // out; the same holds for Shift_JIS below.
                    if (utf8Possible && utf8BytesLeft > 0) {
                        utf8Possible = false;
                    }
                    if (sjisPossible && totalRestChars > 0) {
                        sjisPossible = false;
                    }
                    // UTF-8 wins only with its byte order mark or at least one multi-byte
                    // sequence. Pure ASCII therefore reaches the ISO/Shift_JIS branch unless
                    // ASSUME_SHIFT_JIS is set, and there isoHighBytes 0 gives 0 >= count as false,
                    // so ISO-8859-1.
                    if (utf8Possible && (utf8bom || utf8Bytes > 0)) {
                        encoding = StandardCharsets.UTF_8;
                    } else if (sjisPossible && (StringUtils.ASSUME_SHIFT_JIS || sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3)) {
                        encoding = StringUtils.SHIFT_JIS_CHARSET;
                    } else if (isoPossible && sjisPossible) {
                        // Shift_JIS is chosen for a run of exactly two single-byte characters, or
                        // when high ISO bytes reach a tenth of the segment, e.g. 1 of 10 bytes
                        // gives 10 >= 10.
                        encoding = (sjisMaxKatakanaWordLength == 2 && sjisBytes == 2) || isoHighBytes * 10 >= count
                                ? StringUtils.SHIFT_JIS_CHARSET : StandardCharsets.ISO_8859_1;
                    } else if (isoPossible) {
                        encoding = StandardCharsets.ISO_8859_1;
                    } else if (sjisPossible) {
                        encoding = StringUtils.SHIFT_JIS_CHARSET;
                    } else if (utf8Possible) {
                        encoding = StandardCharsets.UTF_8;
                    } else {
                        // Reached only when no candidate survived the scan.
                        encoding = StringUtils.PLATFORM_DEFAULT_ENCODING;
                    }
                }
            }
        } else {
            // The ECI's name is used as the charset name.
            encoding = Charset.forName(currentCharacterSetECI.name());
        }
        result.append(new String(readBytes, encoding));
        byteSegments.add(readBytes);
    }

    /**
     * Each 13-bit value v is split into v/0x60 and v%0x60 and shifted into two bytes: v = 0 gives
     * 0x0000 + 0x0A1A1, bytes A1 A1; v = 960 gives 0x0A00, which takes the second offset, 0xB0A1.
     */
    public static void decodeGB2312Segment(BitSource bits,
                                           StringBuilder result,
                                           int count) throws FormatException {
        // Failing here with FormatException keeps a null charset from reaching new String.
        if (StringUtils.GB2312_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }

        // Checks all 13*count bits up front, so no partial character is read.
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            if (assembledTwoBytes < 0x00A00) {
                assembledTwoBytes += 0x0A1A1;
            } else {
                assembledTwoBytes += 0x0A6A1;
            }
            // The masks keep each byte to its low 8 bits before the narrowing cast.
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            --count;
        }

        result.append(new String(buffer, StringUtils.GB2312_CHARSET));
    }

    /**
     * Same scheme as GB2312 with divisor 0xC0: v = 0 gives 0x8140, bytes 81 40; v = 5952 gives
     * 0x1F00, which takes the 0x0C140 offset, 0xE040.
     */
    public static void decodeKanjiSegment(BitSource bits,
                                          StringBuilder result,
                                          int count) throws FormatException {
        // Don't crash trying to decode KANJI
        if (StringUtils.SHIFT_JIS_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }

        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            } else {
                assembledTwoBytes += 0x0C140;
            }
            // The cast to byte keeps only the low 8 bits of each half.
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            --count;
        }

        result.append(new String(buffer, StringUtils.SHIFT_JIS_CHARSET));
    }

    public static void decodeNumericSegment(BitSource bits,
                                            StringBuilder result,
                                            int count) throws FormatException {
        // Read three digits at a time
        while (count >= 3) {
            // Each 10 bits encodes three digits
            if (bits.available() < 10) {
                throw FormatException.getFormatInstance();
            }
            int threeDigitsBits = bits.readBits(10);
            // Ten bits can hold up to 1023, so 1000–1023 are not valid three-digit groups; e.g.
            // 123 appends "1", "2", "3".
            if (threeDigitsBits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(threeDigitsBits / 100));
            result.append(toAlphaNumericChar((threeDigitsBits / 10) % 10));
            result.append(toAlphaNumericChar(threeDigitsBits % 10));
            count -= 3;
        }

        if (count == 2) {
            // Two digits left over to read, encoded in 7 bits
            if (bits.available() < 7) {
                throw FormatException.getFormatInstance();
            }
            int twoDigitsBits = bits.readBits(7);
            // Seven bits reach 127, so 100–127 are rejected.
            if (twoDigitsBits >= 100) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(twoDigitsBits / 10));
            result.append(toAlphaNumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            // One digit left over to read
            if (bits.available() < 4) {
                throw FormatException.getFormatInstance();
            }
            int digitBits = bits.readBits(4);
            // Four bits reach 15, so 10–15 are rejected.
            if (digitBits >= 10) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(digitBits));
        }
    }

    /**
     * Only the upper bound is checked; a value of 45 or more raises FormatException instead of an
     * array index error.
     */
    public static char toAlphaNumericChar(int value) throws FormatException {
        if (value >= ALPHANUMERIC_TABLE.length) {
            throw FormatException.getFormatInstance();
        }
        return ALPHANUMERIC_TABLE[value];
    }

}

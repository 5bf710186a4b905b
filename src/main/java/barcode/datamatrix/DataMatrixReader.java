/*
 * Decodes a Data Matrix symbol from a BinaryBitmap and returns a ZXing Result holding the text,
 * raw bytes, corner points and metadata. Without the PURE_BARCODE hint it searches the black
 * matrix: WhiteRectangleDetector supplies four points, these are reordered and refined using
 * values from the detector's O, J, B and x methods, the grid size is derived and rounded up to
 * even, and y6.g_2.S gets the matrix with a perspective transform onto that grid. With the hint it
 * treats the bounding box of set pixels as an unrotated symbol and reads one sample per module.
 * Either grid goes to the shared decoder's c, and its result is turned into the Result.
 */
package barcode.datamatrix;

import a8.e_2;
import a8.k_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import java.util.List;
import java.util.Map;

import qr.version.c_2;

public final class DataMatrixReader implements k_2 {
    /**
     * Shared empty array used as the points of a pure-mode result, where no corners are located.
     */
    public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    /**
     * A single decoder instance used by every call to a.
     */
    public final c_2 decoder = new c_2(0);

    @Override
    public final Result a(BinaryBitmap image, Map hints) throws a8.c_2, e_2, NotFoundException {
        c_2 decoder = this.decoder;
        DecoderResult decoderResult;
        ResultPoint[] points;
        // A null hints map takes the detection path, just like a map without PURE_BARCODE.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix matrix = image.getBlackMatrix();
            p0.k_2 detector = new p0.k_2(matrix);
            // detect throws NotFoundException when it finds no region, and that ends decoding.
            ResultPoint[] found = ((WhiteRectangleDetector) detector.f).detect();
            // Index 3 is read before index 2, so A, B, C, D is not the same as the array order.
            ResultPoint pointA = found[0];
            ResultPoint pointB = found[1];
            ResultPoint pointC = found[3];
            ResultPoint pointD = found[2];
            int transitionsAB = detector.O(pointA, pointB);
            int transitionsBC = detector.O(pointB, pointC);
            int transitionsCD = detector.O(pointC, pointD);
            int transitionsDA = detector.O(pointD, pointA);
            // rotate the corners so that the side with the fewest transitions comes first
            ResultPoint[] corners = {pointD, pointA, pointB, pointC};
            // After these three tests, the pair with the smallest O value sits at corners[1] and
            // corners[2], and ties keep the earlier pair. transitionsAB, and then transitionsCD,
            // hold the running minimum. Example: AB 5, BC 3, CD 4, DA 2 gives corners C, D, A, B.
            if (transitionsAB > transitionsBC) {
                corners[0] = pointA;
                corners[1] = pointB;
                corners[2] = pointC;
                corners[3] = pointD;
                transitionsAB = transitionsBC;
            }
            if (transitionsAB > transitionsCD) {
                corners[0] = pointB;
                corners[1] = pointC;
                corners[2] = pointD;
                corners[3] = pointA;
            } else {
                transitionsCD = transitionsAB;
            }
            if (transitionsCD > transitionsDA) {
                corners[0] = pointC;
                corners[1] = pointD;
                corners[2] = pointA;
                corners[3] = pointB;
            }
            ResultPoint first = corners[0];
            ResultPoint second = corners[1];
            ResultPoint third = corners[2];
            ResultPoint fourth = corners[3];
            // The step size is one more than O(first, fourth), times four; an O value of 9 gives
            // 40.
            int shift = (detector.O(first, fourth) + 1) * 4;
            ResultPoint shiftedSecond = p0.k_2.J(second, third, shift);
            ResultPoint shiftedThird = p0.k_2.J(third, second, shift);
            // If the shifted second point scores lower against first than the shifted third scores
            // against fourth, the order stays; otherwise it rotates one place so that second
            // leads, and a tie also rotates.
            if (detector.O(shiftedSecond, first) < detector.O(shiftedThird, fourth)) {
                corners[0] = first;
                corners[1] = second;
                corners[2] = third;
                corners[3] = fourth;
            } else {
                corners[0] = second;
                corners[1] = third;
                corners[2] = fourth;
                corners[3] = first;
            }
            ResultPoint cornerA = corners[0];
            ResultPoint cornerB = corners[1];
            ResultPoint cornerC = corners[2];
            ResultPoint cornerD = corners[3];
            // Three corners are now fixed, and corners[3] is replaced below by one of two
            // estimates.
            int transitionsAD = detector.O(cornerA, cornerD);
            ResultPoint shiftedB = p0.k_2.J(cornerA, cornerB, (detector.O(cornerB, cornerD) + 1) * 4);
            ResultPoint shiftedC = p0.k_2.J(cornerC, cornerB, (transitionsAD + 1) * 4);
            int transitionsShiftedB = detector.O(shiftedB, cornerD);
            int transitionsShiftedC = detector.O(shiftedC, cornerD);
            float dX = cornerD.getX();
            float cX = cornerC.getX();
            float bX = cornerB.getX();
            float stepsB = transitionsShiftedB + 1;
            float dY = cornerD.getY();
            float cY = cornerC.getY();
            float bY = cornerB.getY();
            // two guesses for the missing fourth corner; the valid one with more transitions wins
            ResultPoint candidate1 = new ResultPoint((cX - bX) / stepsB + dX, (cY - bY) / stepsB + dY);
            float deltaX = cornerA.getX() - bX;
            float stepsC = transitionsShiftedC + 1;
            float candidateY = (cornerA.getY() - bY) / stepsC + dY;
            ResultPoint candidate2 = new ResultPoint(deltaX / stepsC + dX, candidateY);
            // If only one candidate passes x, that one is used; if neither passes, decoding fails
            // below. When both pass, candidate2 is chosen whenever its summed O values are at
            // least candidate1's, ties included.
            if (!detector.x(candidate1)) {
                if (!detector.x(candidate2)) {
                    candidate1 = null;
                } else {
                    candidate1 = candidate2;
                }
            } else if (detector.x(candidate2)) {
                int firstSumStart = detector.O(shiftedB, candidate1);
                int firstSum = detector.O(shiftedC, candidate1) + firstSumStart;
                int secondSumStart = detector.O(shiftedB, candidate2);
                if (firstSum <= detector.O(shiftedC, candidate2) + secondSumStart) {
                    candidate1 = candidate2;
                }
            }
            corners[3] = candidate1;
            // Neither estimate passed x, so there is no fourth corner to sample from.
            if (candidate1 == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint sideStart = corners[0];
            ResultPoint vertex = corners[1];
            ResultPoint sideEnd = corners[2];
            int transitionsStart = detector.O(sideStart, candidate1) + 1;
            ResultPoint shiftedStart = p0.k_2.J(sideStart, vertex, (detector.O(sideEnd, candidate1) + 1) * 4);
            ResultPoint shiftedEnd = p0.k_2.J(sideEnd, vertex, transitionsStart * 4);
            int transitionsShiftedStart = detector.O(shiftedStart, candidate1);
            // One more than the O value, taken as the module count along a side.
            int dimensionTopPlain = transitionsShiftedStart + 1;
            int transitionsShiftedEnd = detector.O(shiftedEnd, candidate1);
            int dimensionRightPlain = transitionsShiftedEnd + 1;
            // dimensions are always even
            int dimensionTop = (dimensionTopPlain & 1) == 1 ? transitionsShiftedStart + 2 : dimensionTopPlain;
            int dimensionRight = (dimensionRightPlain & 1) == 1 ? transitionsShiftedEnd + 2 : dimensionRightPlain;
            ResultPoint[] centered = new ResultPoint[4];
            // The average of the four corners is the centre that B receives along with each
            // corner.
            float centerX = (sideStart.getX() + vertex.getX() + sideEnd.getX() + candidate1.getX()) / 4.0F;
            float centerY = (sideStart.getY() + vertex.getY() + sideEnd.getY() + candidate1.getY()) / 4.0F;
            ResultPoint movedStart = p0.k_2.B(sideStart, centerX, centerY);
            ResultPoint movedVertex = p0.k_2.B(vertex, centerX, centerY);
            ResultPoint movedEnd = p0.k_2.B(sideEnd, centerX, centerY);
            ResultPoint movedFourth = p0.k_2.B(candidate1, centerX, centerY);
            // Each corner is stepped twice with J, once with four times dimensionRight and once
            // with four times dimensionTop; dimensions 20 and 18 give steps of 80 and 72.
            int shiftRight = dimensionRight * 4;
            ResultPoint shiftedMovedStart = p0.k_2.J(movedStart, movedVertex, shiftRight);
            int shiftTop = dimensionTop * 4;
            centered[0] = p0.k_2.J(shiftedMovedStart, movedFourth, shiftTop);
            centered[1] = p0.k_2.J(p0.k_2.J(movedVertex, movedStart, shiftRight), movedEnd, shiftTop);
            centered[2] = p0.k_2.J(p0.k_2.J(movedEnd, movedFourth, shiftRight), movedVertex, shiftTop);
            centered[3] = p0.k_2.J(p0.k_2.J(movedFourth, movedEnd, shiftRight), movedStart, shiftTop);
            ResultPoint symbolA = centered[0];
            ResultPoint symbolB = centered[1];
            ResultPoint symbolC = centered[2];
            ResultPoint symbolD = centered[3];
            // The sizes are measured again between the refined corners and rounded up to even in
            // the same way.
            int transitionsWidth = detector.O(symbolA, symbolD);
            int dimensionWidth = transitionsWidth + 1;
            int transitionsHeight = detector.O(symbolC, symbolD);
            int dimensionHeight = transitionsHeight + 1;
            if ((dimensionWidth & 1) == 1) {
                dimensionWidth = transitionsWidth + 2;
            }
            if ((dimensionHeight & 1) == 1) {
                dimensionHeight = transitionsHeight + 2;
            }
            // nearly square symbols are sampled as squares
            if (dimensionWidth * 4 < dimensionHeight * 6 && dimensionHeight * 4 < dimensionWidth * 6) {
                dimensionWidth = Math.max(dimensionWidth, dimensionHeight);
                dimensionHeight = dimensionWidth;
            }
            // Grid cell centres run from 0.5 to dimension - 0.5. The grid corners (0.5,0.5),
            // (right,0.5), (right,bottom) and (0.5,bottom) are paired with symbolA, symbolD,
            // symbolC and symbolB in that order.
            float right = dimensionWidth - 0.5F;
            float bottom = dimensionHeight - 0.5F;
            BitMatrix bits = y6.g_2.S(matrix, dimensionWidth, dimensionHeight,
                    PerspectiveTransform.quadrilateralToQuadrilateral(0.5F, 0.5F, right, 0.5F, right, bottom, 0.5F,
                    bottom, symbolA.getX(), symbolA.getY(), symbolD.getX(), symbolD.getY(), symbolC.getX(),
                    symbolC.getY(), symbolB.getX(), symbolB.getY()));
            // The points are reported in A, B, C, D order, which differs from the order given to
            // the transform.
            points = new ResultPoint[]{symbolA, symbolB, symbolC, symbolD};
            decoderResult = decoder.c(bits);
        } else {
            BitMatrix matrix = image.getBlackMatrix();
            // Pure mode takes the set-pixel bounding box as the whole symbol; an image with no set
            // pixel gives null bounds and fails.
            int[] topLeftOnBit = matrix.getTopLeftOnBit();
            int[] bottomRightOnBit = matrix.getBottomRightOnBit();
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = matrix.getWidth();
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            // Runs right from the top-left set pixel along its row; the run of set pixels becomes
            // the module size. Example: left 10 with the run ending at 16 gives 6. A run that
            // reaches the right edge fails.
            for (; x < width && matrix.get(x, y); x++) {}
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int left = topLeftOnBit[0];
            int moduleSize = x - left;
            // Guards the divisions below against a zero module size.
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            // Integer division drops any partial module. Example: x bounds 10 to 129 with module
            // size 6 give 120 / 6 = 20 columns.
            int matrixWidth = (bottomRightOnBit[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // sample each module in its middle
            int nudge = moduleSize / 2;
            // Example: module size 6 and left 10 give startX 13, so columns are sampled at 13, 19,
            // 25 and so on.
            int startY = top + nudge;
            int startX = left + nudge;
            BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int sampleY = row * moduleSize + startY;
                for (int column = 0; column < matrixWidth; column++) {
                    if (matrix.get(column * moduleSize + startX, sampleY)) {
                        bits.set(column, row);
                    }
                }
            }
            decoderResult = decoder.c(bits);
            points = EMPTY_POINTS;
        }
        // Both paths meet here: the decoder supplies the text and raw bytes, and the points are
        // either the detected corners or empty.
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.DATA_MATRIX);
        List byteSegments = decoderResult.getByteSegments();
        // Byte segments and the error-correction level are added only when present; the count of
        // corrected errors is always added.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
        // The identifier is "]d" followed by the decoder's modifier, so modifier 2 gives "]d2".
        String symbologyIdentifier = "]d" + decoderResult.getSymbologyModifier();
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);
        return result;
    }

    /**
     * Nothing is cleared; the decoder field is kept as it is.
     */
    @Override
    public final void reset() {
    }
}

// Stand-in bridge (zxing core): hands on to the package-private steps of zxing's QR encoder (byte appending, fit
// check, Kanji check, alphanumeric codes, matrix building, default byte charset) for the stand-ins S3.b_2 and
// S3.c_2, which the app's inlined QR encoder calls under obfuscated names.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;

public final class QrParts {
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    private QrParts() {
    }

    public static int alphanumericCode(int c) {
        return Encoder.getAlphanumericCode(c);
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return Encoder.isOnlyDoubleByteKanji(content);
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        return Encoder.willFit(numInputBits, version, ecLevel);
    }

    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException {
        Encoder.appendBytes(content, mode, bits, encoding);
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern,
            ByteMatrix matrix) throws WriterException {
        MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix);
    }
}

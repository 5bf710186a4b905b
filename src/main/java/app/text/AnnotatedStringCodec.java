/*
 * Turns styled text into clipboard data. For each styled range, the style's set fields are written
 * into a Parcel through ParcelHelper, each preceded by a tag byte from 1 to 12 so the present
 * fields can be told apart. The parcel bytes are then Base64-encoded and attached to a
 * SpannableString as an Annotation keyed "androidx.compose.text.SpanStyle" over that range. The
 * result is wrapped as plain-text ClipData inside an ApiConfig, and text without ranges goes
 * through unchanged.
 */
package app.text;

import graphics.ShadowSpec;
import graphics.ShapeDefaults;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.dispatch.Attribute;
import app.dispatch.FilterContinuation;
import app.dispatch.ParamsHolder;
import fonts.Metrics;
import fonts.ProgressState;
import fonts.SynthesisMode;
import collections.EmptyItemList;

import java.util.List;

import style.Position;
import style.Version;
import style.Size;
import style.Anchor;

import config.ApiConfig;

import units.Millis;

public abstract class AnnotatedStringCodec {
    public static final StackTraceElement[] emptyStackTrace =
            new StackTraceElement[0];

    public static final ApiConfig toClipData(ParamsHolder paramsHolder) {
        List list = paramsHolder.ranges;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // A null range list is treated as empty, so the text is copied without spans.
        if (list == null) {
            list = emptyList;
        }
        CharSequence charSequence = paramsHolder.text;
        // With no ranges, no parcel is obtained and the original CharSequence reaches the
        // clipboard unchanged.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString
                    (charSequence);
            // One ParcelHelper is shared by all ranges. Its parcel is recycled and replaced at the
            // top of every iteration, so each span's bytes start from an empty parcel rather than
            // piling onto the previous range.
            ParcelHelper parcelHelper = new ParcelHelper();
            parcelHelper.parcel = Parcel.obtain();
            int size = list.size();
            try {
            for (int i = 0; i < size; i++) {
                Attribute attribute =
                        (Attribute) list.get(i);
                FilterContinuation filterContinuation =
                        (FilterContinuation) attribute
                                .item;
                int start = attribute.start;
                int end = attribute.end;
                // Each style value that is set is written as a tag byte followed by its data.
                parcelHelper.parcel.recycle();
                parcelHelper.parcel =
                        Parcel.obtain();
                Version foreground =
                        filterContinuation.foreground;
                long background =
                        filterContinuation.background;
                long spacing = filterContinuation.spacing;
                long foregroundColor =
                        foreground.color();
                long unspecifiedColor =
                        ShapeDefaults.UNSPECIFIED;
                // A foreground equal to ShapeDefaults.UNSPECIFIED is left out; otherwise tag 1 is
                // followed by the color as a long.
                if (!ShapeDefaults.areEqual(foregroundColor, unspecifiedColor)) {
                    parcelHelper.writeByte((byte) 1);
                    parcelHelper.parcel.writeLong
                            (filterContinuation
                                    .foreground.color());
                }
                long fontSize = filterContinuation.fontSize;
                long unspecifiedUnit =
                        Millis.UNSPECIFIED;
                // An unspecified font size is skipped. Otherwise tag 2 precedes writeTextUnit's
                // own type byte and its optional float, so this field takes either two bytes or
                // two bytes plus a float.
                if (!Millis.areEqual(fontSize, unspecifiedUnit)) {
                    parcelHelper.writeByte((byte) 2);
                    parcelHelper.writeTextUnit
                            (filterContinuation
                                    .fontSize);
                }
                Metrics metrics =
                        filterContinuation.metrics;
                if (metrics != null) {
                    parcelHelper.writeByte((byte) 3);
                    parcelHelper.parcel.writeInt
                            (metrics.value);
                }
                ProgressState progressState =
                        filterContinuation.progressState;
                if (progressState != null) {
                    parcelHelper.writeByte((byte) 4);
                    // Only whether the value equals 1 is kept: 1 becomes byte 1 and anything else
                    // becomes byte 0.
                    parcelHelper.writeByte
                            (progressState.value == 1 ? (byte) 1 : (byte) 0);
                }
                SynthesisMode synthesis =
                        filterContinuation.synthesis;
                if (synthesis != null) {
                    int mode = synthesis.value;
                    parcelHelper.writeByte((byte) 5);
                    // 65535 maps to 1, 1 to 2, 2 to 3 and anything else to 0. For example, mode 2
                    // writes tag 5 followed by byte 3.
                    parcelHelper.writeByte
                            (mode == 65535 ? (byte) 1 :
                                    mode == 1 ? (byte) 2 : mode == 2 ? (byte) 3 : (byte) 0);
                }
                String str = filterContinuation.featureSettings;
                if (str != null) {
                    parcelHelper.writeByte((byte) 6);
                    parcelHelper.parcel.writeString(str);
                }
                // Spacing is checked against the same unspecified unit as font size, and an unset
                // spacing writes nothing.
                if (!Millis.areEqual(spacing, unspecifiedUnit)) {
                    parcelHelper.writeByte((byte) 7);
                    parcelHelper.writeTextUnit(filterContinuation.spacing);
                }
                Anchor anchor =
                        filterContinuation.anchor;
                if (anchor != null) {
                    float anchorValue = anchor.value;
                    parcelHelper.writeByte((byte) 8);
                    parcelHelper.writeFloat(anchorValue);
                }
                Size size2 = filterContinuation.size;
                if (size2 != null) {
                    // Width is written before height, so a reader must take the two floats in that
                    // order.
                    parcelHelper.writeByte((byte) 9);
                    parcelHelper.writeFloat
                            (size2.width);
                    parcelHelper.writeFloat
                            (size2.height);
                }
                // The background reuses the foreground's unspecified color check and, like the
                // foreground, is written as a raw long.
                if (!ShapeDefaults.areEqual(background, unspecifiedColor)) {
                    parcelHelper.writeByte((byte) 10);
                    parcelHelper.parcel.writeLong(background);
                }
                Position position =
                        filterContinuation.position;
                if (position != null) {
                    parcelHelper.writeByte((byte) 11);
                    parcelHelper.parcel.writeInt
                            (position.value);
                }
                ShadowSpec shadow =
                        filterContinuation.shadow;
                if (shadow != null) {
                    parcelHelper.writeByte((byte) 12);
                    parcelHelper.parcel.writeLong
                            (shadow.colorValue);
                    // The offset packs two float bit patterns into one long.
                    long offset = shadow.offset;
                    // The high 32 bits give the first float and the low 32 bits the second. With
                    // the color and blur radius, tag 12 is followed by one long and three floats.
                    parcelHelper.writeFloat(Float.intBitsToFloat
                            ((int) (offset >> 32)));
                    parcelHelper.writeFloat(Float.intBitsToFloat
                            ((int) (offset & 4294967295L)));
                    parcelHelper.writeFloat
                            (shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, which can insert line breaks. The marshalled bytes of
                // this range's parcel become the annotation's value.
                String encodeToString = Base64.encodeToString
                        (parcelHelper.parcel.marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range is not covered by the span.
                spannableString.setSpan(new Annotation
                                ("androidx.compose.text.SpanStyle", encodeToString),
                        start, end, 33);
            }
            } finally {
                parcelHelper.parcel.recycle();
            }
            charSequence = spannableString;
        }
        // "plain text" is only the clip's label; the style data travels in the spans of
        // charSequence.
        ClipData newPlainText =
                ClipData.newPlainText("plain text", charSequence);
        return new ApiConfig(newPlainText);
    }
}

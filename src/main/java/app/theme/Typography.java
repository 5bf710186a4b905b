/*
 * One shared LocalTypography built from fifteen TextStyle values passed by position, so their
 * order fixes the slot each fills. Sizes come in five groups of three: 57, 45, 36 and later 16,
 * 14, 12 with Metrics.body; 32, 28, 24 with Metrics.heading; 22, 16, 14 and finally 14, 12, 11
 * with Metrics.label.
 */
package app.theme;

import app.dispatch.TextStyle;

import app.ui.composables.LocalTypography;

import units.DtoMapper;

import fonts.Metrics;

public abstract class Typography {
    /**
     * The fourth argument is 0 for sizes 45 down to 22 and a fraction from -0.25 to 0.5 for the
     * rest; the sixth is always larger than the second, from 64 for 57 down to 16 for 11. All
     * fifteen share the same first and last arguments.
     */
    public static final LocalTypography appTypography = new LocalTypography(
            new TextStyle(0L, DtoMapper.fromInt(57), Metrics.body, DtoMapper.fromDouble(-0.25d), 0, DtoMapper.fromInt(64), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(45), Metrics.body, DtoMapper.fromInt(0), 0, DtoMapper.fromInt(52), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(36), Metrics.body, DtoMapper.fromInt(0), 0, DtoMapper.fromInt(44), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(32), Metrics.heading, DtoMapper.fromInt(0), 0, DtoMapper.fromInt(40), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(28), Metrics.heading, DtoMapper.fromInt(0), 0, DtoMapper.fromInt(36), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(24), Metrics.heading, DtoMapper.fromInt(0), 0, DtoMapper.fromInt(32), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(22), Metrics.label, DtoMapper.fromInt(0), 0, DtoMapper.fromInt(28), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(16), Metrics.label, DtoMapper.fromDouble(0.15d), 0, DtoMapper.fromInt(24), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(14), Metrics.label, DtoMapper.fromDouble(0.1d), 0, DtoMapper.fromInt(20), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(16), Metrics.body, DtoMapper.fromDouble(0.5d), 0, DtoMapper.fromInt(24), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(14), Metrics.body, DtoMapper.fromDouble(0.25d), 0, DtoMapper.fromInt(20), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(12), Metrics.body, DtoMapper.fromDouble(0.4d), 0, DtoMapper.fromInt(16), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(14), Metrics.label, DtoMapper.fromDouble(0.1d), 0, DtoMapper.fromInt(20), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(12), Metrics.label, DtoMapper.fromDouble(0.5d), 0, DtoMapper.fromInt(16), 16645977),
            new TextStyle(0L, DtoMapper.fromInt(11), Metrics.label, DtoMapper.fromDouble(0.5d), 0, DtoMapper.fromInt(16), 16645977)
    );
}

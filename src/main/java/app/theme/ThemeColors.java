package app.theme;

import graphics.Colors;

import material.ColorSet;
import app.ui.composables.LocalColors;

public abstract class ThemeColors {
    public static final long gainDarkColor = Colors.fromArgb(4279790394L);
    public static final long gainLightColor = Colors.fromArgb(4286307232L);

    public static final ColorSet lightColorScheme = LocalColors.lightScheme(
            Colors.fromArgb(4278223561L), // primary
            Colors.fromArgb(4294967295L), // onPrimary
            Colors.fromArgb(4291683839L), // primaryContainer
            Colors.fromArgb(4278197558L), // onPrimaryContainer
            0, // inversePrimary
            Colors.fromArgb(4283522672L), // secondary
            Colors.fromArgb(4294967295L), // onSecondary
            Colors.fromArgb(4292207607L), // secondaryContainer
            Colors.fromArgb(4279049002L), // onSecondaryContainer
            Colors.fromArgb(4284113991L), // tertiary
            Colors.fromArgb(4294967295L), // onTertiary
            Colors.fromArgb(4292733635L), // tertiaryContainer
            Colors.fromArgb(4279770633L), // onTertiaryContainer
            Colors.fromArgb(4294704382L), // background
            Colors.fromArgb(4279966495L), // onBackground
            Colors.fromArgb(4294704382L), // surface
            Colors.fromArgb(4279966495L), // onSurface
            Colors.fromArgb(4292928236L), // surfaceVariant
            Colors.fromArgb(4282664782L), // onSurfaceVariant
            0, // surfaceTint
            0, // inverseSurface
            0, // inverseOnSurface
            Colors.fromArgb(4290386458L), // error
            Colors.fromArgb(4294967295L), // onError
            Colors.fromArgb(4294957782L), // errorContainer
            Colors.fromArgb(4282449922L), // onErrorContainer
            Colors.fromArgb(4285822847L), // outline
            Colors.fromArgb(4291086031L), // outlineVariant
            0, // scrim
            0, // surfaceBright
            0, // surfaceContainer
            0, // surfaceContainerHigh
            0, // surfaceContainerHighest
            0, // surfaceContainerLow
            0, // surfaceContainerLowest
            0, // surfaceDim
            0, // primaryFixed
            0, // primaryFixedDim
            0, // onPrimaryFixed
            0, // onPrimaryFixedVariant
            0, // secondaryFixed
            0, // secondaryFixedDim
            0, // onSecondaryFixed
            0, // onSecondaryFixedVariant
            0, // tertiaryFixed
            0, // tertiaryFixedDim
            0, // onTertiaryFixed
            0, // onTertiaryFixedVariant
            -264765424,
            65535);

    public static final ColorSet darkColorScheme = LocalColors.darkScheme(
            Colors.fromArgb(4288400127L), // primary
            Colors.fromArgb(4278202968L), // onPrimary
            Colors.fromArgb(4278208893L), // primaryContainer
            Colors.fromArgb(4291683839L), // onPrimaryContainer
            0, // inversePrimary
            Colors.fromArgb(4290299866L), // secondary
            Colors.fromArgb(4280496448L), // onSecondary
            Colors.fromArgb(4282009431L), // secondaryContainer
            Colors.fromArgb(4292207607L), // onSecondaryContainer
            Colors.fromArgb(4290891177L), // tertiary
            Colors.fromArgb(4281152796L), // onTertiary
            Colors.fromArgb(4282600497L), // tertiaryContainer
            Colors.fromArgb(4292733635L), // onTertiaryContainer
            Colors.fromArgb(4279440923L), // background
            Colors.fromArgb(4293124838L), // onBackground
            Colors.fromArgb(4279440923L), // surface
            Colors.fromArgb(4293124838L), // onSurface
            Colors.fromArgb(4282664782L), // surfaceVariant
            Colors.fromArgb(4291086031L), // onSurfaceVariant
            0, // surfaceTint
            0, // inverseSurface
            0, // inverseOnSurface
            Colors.fromArgb(4294948011L), // error
            Colors.fromArgb(4285071365L), // onError
            Colors.fromArgb(4287823882L), // errorContainer
            Colors.fromArgb(4294957782L), // onErrorContainer
            Colors.fromArgb(4287533209L), // outline
            Colors.fromArgb(4282664782L), // outlineVariant
            0, // scrim
            0, // surfaceBright
            0, // surfaceContainer
            0, // surfaceContainerHigh
            0, // surfaceContainerHighest
            0, // surfaceContainerLow
            0, // surfaceContainerLowest
            0, // surfaceDim
            0, // primaryFixed
            0, // primaryFixedDim
            0, // onPrimaryFixed
            0, // onPrimaryFixedVariant
            0, // secondaryFixed
            0, // secondaryFixedDim
            0, // onSecondaryFixed
            0, // onSecondaryFixedVariant
            0, // tertiaryFixed
            0, // tertiaryFixedDim
            0, // onTertiaryFixed
            0, // onTertiaryFixedVariant
            -264765424,
            65535);
}

package app.readings;

/**
 * All ten fields are created once when the class loads, each with a different int constant, a
 * value from ShapeKeys, ColorKeys or LayoutKeys, and false; give any new entry its own constant.
 */
public abstract class CompositionLocals {
    public static final a0.a_2 LocalTypography = new a0.a_2(880452431, ShapeKeys.TYPOGRAPHY, false);
    public static final a0.a_2 LocalShapes = new a0.a_2(-1179919884, ShapeKeys.SHAPES, false);
    public static final a0.a_2 LocalColors = new a0.a_2(-1060704736, ColorKeys.COLORS, false);
    public static final a0.a_2 LocalSpacing = new a0.a_2(-1339791119, ColorKeys.SPACING, false);
    public static final a0.a_2 LocalIconSet = new a0.a_2(539735504, ColorKeys.ICON_SET, false);
    public static final a0.a_2 LocalElevation = new a0.a_2(-1875705169, ColorKeys.ELEVATION, false);
    public static final a0.a_2 LocalContentColor = new a0.a_2(1707268072, ColorKeys.CONTENT_COLOR, false);
    public static final a0.a_2 LocalRippleTheme = new a0.a_2(-248878841, ColorKeys.RIPPLE_THEME, false);
    public static final a0.a_2 LocalDensityScale = new a0.a_2(2089941542, ColorKeys.DENSITY_SCALE, false);
    public static final a0.a_2 LocalLayoutDirection = new a0.a_2(-1492667833, LayoutKeys.LAYOUT_DIRECTION, false);
}

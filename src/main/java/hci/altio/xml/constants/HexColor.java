/*
 * Named color constants held as strings of the form 0x followed by six hex digits, two for each of
 * red, green and blue in the common web-color layout. Most names follow well-known web color
 * names. HCILineBlue at the end is the value HCIStdStyle uses for its standard line color. The
 * class holds only static constants, so it has no instance state.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

/**
 * All fields are compile-time String constants, so javac copies their values into every class that
 * reads them. After changing a value, rebuild those classes too, or they keep the old string.
 */
public class HexColor implements Serializable {

    /**
     * Worked example of the layout: AliceBlue 0xF0F8FF splits into the pairs F0, F8 and FF, giving
     * red 240, green 248 and blue 255.
     */
    public static final String AliceBlue = "0xF0F8FF";
    public static final String AntiqueWhite = "0xFAEBD7";
    /**
     * Aqua and Cyan hold the same string, so a comparison by value cannot tell them apart.
     */
    public static final String Aqua = "0x00FFFF";
    public static final String Aquamarine = "0x7FFFD4";
    public static final String Azure = "0xF0FFFF";
    public static final String Beige = "0xF5F5DC";
    public static final String Bisque = "0xFFE4C4";
    /**
     * Black sets all three pairs to 00, and White at the other end sets all three to FF.
     */
    public static final String Black = "0x000000";
    public static final String BlanchedAlmond = "0xFFEBCD";
    /**
     * Blue puts FF only in the last pair, Red only in the first and Lime only in the middle. Green
     * is 0x008000, half intensity, not FF.
     */
    public static final String Blue = "0x0000FF";
    public static final String BlueViolet = "0x8A2BE2";
    public static final String Brown = "0xA52A2A";
    public static final String BurlyWood = "0xDEB887";
    public static final String CadetBlue = "0x5F9EA0";
    public static final String Chartreuse = "0x7FFF00";
    public static final String Chocolate = "0xD2691E";
    public static final String Coral = "0xFF7F50";
    public static final String CornflowerBlue = "0x6495ED";
    public static final String Cornsilk = "0xFFF8DC";
    public static final String Crimson = "0xDC143C";
    public static final String Cyan = "0x00FFFF";
    public static final String DarkBlue = "0x00008B";
    public static final String DarkCyan = "0x008B8B";
    public static final String DarkGoldenRod = "0xB8860B";
    /**
     * DarkGray 0xA9A9A9 is lighter than Gray 0x808080, where each pair is 128, even though its
     * name says dark. Equal pairs always give a neutral gray.
     */
    public static final String DarkGray = "0xA9A9A9";
    public static final String DarkGreen = "0x006400";
    public static final String DarkKhaki = "0xBDB76B";
    public static final String DarkMagenta = "0x8B008B";
    public static final String DarkOliveGreen = "0x556B2F";
    public static final String Darkorange = "0xFF8C00";
    public static final String DarkOrchid = "0x9932CC";
    public static final String DarkRed = "0x8B0000";
    public static final String DarkSalmon = "0xE9967A";
    public static final String DarkSeaGreen = "0x8FBC8F";
    public static final String DarkSlateBlue = "0x483D8B";
    public static final String DarkSlateGray = "0x2F4F4F";
    public static final String DarkTurquoise = "0x00CED1";
    public static final String DarkViolet = "0x9400D3";
    public static final String DeepPink = "0xFF1493";
    public static final String DeepSkyBlue = "0x00BFFF";
    public static final String DimGray = "0x696969";
    public static final String DodgerBlue = "0x1E90FF";
    public static final String Feldspar = "0xD19275";
    public static final String FireBrick = "0xB22222";
    public static final String FloralWhite = "0xFFFAF0";
    public static final String ForestGreen = "0x228B22";
    /**
     * Fuchsia and Magenta are a second pair of names for one value.
     */
    public static final String Fuchsia = "0xFF00FF";
    public static final String Gainsboro = "0xDCDCDC";
    public static final String GhostWhite = "0xF8F8FF";
    public static final String Gold = "0xFFD700";
    public static final String GoldenRod = "0xDAA520";
    public static final String Gray = "0x808080";
    public static final String Green = "0x008000";
    public static final String GreenYellow = "0xADFF2F";
    public static final String HoneyDew = "0xF0FFF0";
    public static final String HotPink = "0xFF69B4";
    public static final String IndianRed = "0xCD5C5C";
    public static final String Indigo = "0x4B0082";
    public static final String Ivory = "0xFFFFF0";
    public static final String Khaki = "0xF0E68C";
    public static final String Lavender = "0xE6E6FA";
    public static final String LavenderBlush = "0xFFF0F5";
    public static final String LawnGreen = "0x7CFC00";
    public static final String LemonChiffon = "0xFFFACD";
    public static final String LightBlue = "0xADD8E6";
    public static final String LightCoral = "0xF08080";
    public static final String LightCyan = "0xE0FFFF";
    public static final String LightGoldenRodYellow = "0xFAFAD2";
    /**
     * This identifier spells Grey while DarkGray, Gray, SlateGray and others spell Gray, so there
     * is no LightGray field; refer to LightGrey.
     */
    public static final String LightGrey = "0xD3D3D3";
    public static final String LightGreen = "0x90EE90";
    public static final String LightPink = "0xFFB6C1";
    public static final String LightSalmon = "0xFFA07A";
    public static final String LightSeaGreen = "0x20B2AA";
    public static final String LightSkyBlue = "0x87CEFA";
    public static final String LightSlateBlue = "0x8470FF";
    public static final String LightSlateGray = "0x778899";
    public static final String LightSteelBlue = "0xB0C4DE";
    public static final String LightYellow = "0xFFFFE0";
    public static final String Lime = "0x00FF00";
    public static final String LimeGreen = "0x32CD32";
    public static final String Linen = "0xFAF0E6";
    public static final String Magenta = "0xFF00FF";
    public static final String Maroon = "0x800000";
    public static final String MediumAquaMarine = "0x66CDAA";
    public static final String MediumBlue = "0x0000CD";
    public static final String MediumOrchid = "0xBA55D3";
    public static final String MediumPurple = "0x9370D8";
    public static final String MediumSeaGreen = "0x3CB371";
    public static final String MediumSlateBlue = "0x7B68EE";
    public static final String MediumSpringGreen = "0x00FA9A";
    public static final String MediumTurquoise = "0x48D1CC";
    public static final String MediumVioletRed = "0xC71585";
    public static final String MidnightBlue = "0x191970";
    public static final String MintCream = "0xF5FFFA";
    public static final String MistyRose = "0xFFE4E1";
    public static final String Moccasin = "0xFFE4B5";
    public static final String NavajoWhite = "0xFFDEAD";
    public static final String Navy = "0x000080";
    public static final String OldLace = "0xFDF5E6";
    public static final String Olive = "0x808000";
    public static final String OliveDrab = "0x6B8E23";
    public static final String Orange = "0xFFA500";
    public static final String OrangeRed = "0xFF4500";
    public static final String Orchid = "0xDA70D6";
    public static final String PaleGoldenRod = "0xEEE8AA";
    public static final String PaleGreen = "0x98FB98";
    public static final String PaleTurquoise = "0xAFEEEE";
    public static final String PaleVioletRed = "0xD87093";
    public static final String PapayaWhip = "0xFFEFD5";
    public static final String PeachPuff = "0xFFDAB9";
    public static final String Peru = "0xCD853F";
    public static final String Pink = "0xFFC0CB";
    public static final String Plum = "0xDDA0DD";
    public static final String PowderBlue = "0xB0E0E6";
    public static final String Purple = "0x800080";
    /**
     * Red puts FF only in the first pair: 255 red, no green and no blue.
     */
    public static final String Red = "0xFF0000";
    public static final String RosyBrown = "0xBC8F8F";
    public static final String RoyalBlue = "0x4169E1";
    public static final String SaddleBrown = "0x8B4513";
    public static final String Salmon = "0xFA8072";
    public static final String SandyBrown = "0xF4A460";
    public static final String SeaGreen = "0x2E8B57";
    public static final String SeaShell = "0xFFF5EE";
    public static final String Sienna = "0xA0522D";
    public static final String Silver = "0xC0C0C0";
    public static final String SkyBlue = "0x87CEEB";
    public static final String SlateBlue = "0x6A5ACD";
    public static final String SlateGray = "0x708090";
    public static final String Snow = "0xFFFAFA";
    public static final String SpringGreen = "0x00FF7F";
    public static final String SteelBlue = "0x4682B4";
    public static final String Tan = "0xD2B48C";
    public static final String Teal = "0x008080";
    public static final String Thistle = "0xD8BFD8";
    public static final String Tomato = "0xFF6347";
    public static final String Turquoise = "0x40E0D0";
    public static final String Violet = "0xEE82EE";
    public static final String VioletRed = "0xD02090";
    public static final String Wheat = "0xF5DEB3";
    public static final String White = "0xFFFFFF";
    public static final String WhiteSmoke = "0xF5F5F5";
    public static final String Yellow = "0xFFFF00";
    public static final String YellowGreen = "0x9ACD32";
    /**
     * This is the only entry without a common web-color name. HCIStdStyle.STD_LINE_COLOR is set
     * from it, so changing it also changes the standard line color once the classes are rebuilt.
     */
    public static final String HCILineBlue = "0x3366CC";
}

package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binding header for Xlib.h. The globals entry "i32(_Xdebug)" declares the one native variable
 * reached through the _Xdebug$get, _Xdebug$set and _Xdebug$ptr accessors. Its name and i32 type
 * must match the strings on those three annotations.
 */
@NativeHeader(
        path = "/usr/include/X11/Xlib.h",
        libraries = "renlaza",
        libraryPaths = "/usr/lib64",
        resolutionContext = {
        },
        globals = "i32(_Xdebug)"
)
public interface Xlib {

    // Opaque display handle. It declares no fields, so Java code can only hold Pointer<_XDisplay>
    // values and hand them back to native calls; nothing inside one can be read. The event layouts
    // below refer to it by the ${_XDisplay} name.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    interface _XDisplay extends Struct<_XDisplay> {
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 36, column = 9
    )
    default int XlibSpecificationRelease() {
        // Plain constant. No native call is made.
        return 6;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 70, column = 9
    )
    default int X_HAVE_UTF8_STRING() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 84, column = 9
    )
    default int True() {
        // Xlib truth values are ints, 1 and 0, not Java booleans.
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 85, column = 9
    )
    default int False() {
        return 0;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 87, column = 9
    )
    default int QueuedAlready() {
        // Queue modes 0, 1 and 2 are distinct selectors, not flags.
        return 0;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 88, column = 9
    )
    default int QueuedAfterReading() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 89, column = 9
    )
    default int QueuedAfterFlush() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 99, column = 9
    )
    default long AllPlanes() {
        // -1L has all 64 bits set (0xFFFFFFFFFFFFFFFF). Used as a plane mask, it keeps every
        // plane.
        return -1L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1110, column = 9
    )
    default String XNRequiredCharSet() {
        // Attribute name strings are Java Strings, while native parameters here take
        // Pointer<Byte>. They have to be copied into native memory as NUL-terminated bytes before
        // any native call can use them.
        return "requiredCharSet";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1111, column = 9
    )
    default String XNQueryOrientation() {
        return "queryOrientation";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1112, column = 9
    )
    default String XNBaseFontName() {
        return "baseFontName";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1113, column = 9
    )
    default String XNOMAutomatic() {
        return "omAutomatic";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1114, column = 9
    )
    default String XNMissingCharSet() {
        return "missingCharSet";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1115, column = 9
    )
    default String XNDefaultString() {
        return "defaultString";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1116, column = 9
    )
    default String XNOrientation() {
        return "orientation";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1117, column = 9
    )
    default String XNDirectionalDependentDrawing() {
        return "directionalDependentDrawing";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1118, column = 9
    )
    default String XNContextualDrawing() {
        return "contextualDrawing";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1119, column = 9
    )
    default String XNFontInfo() {
        return "fontInfo";
    }

    // Preedit style bits take the low bits 1, 2, 4, 8 and 16. Status bits start at 256, so the two
    // groups never overlap and one preedit bit can be OR-ed with one status bit. For example,
    // XIMPreeditNothing | XIMStatusNothing = 8 | 1024 = 1032.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1173, column = 9
    )
    default long XIMPreeditArea() {
        return 1L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1174, column = 9
    )
    default long XIMPreeditCallbacks() {
        return 2L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1175, column = 9
    )
    default long XIMPreeditPosition() {
        return 4L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1176, column = 9
    )
    default long XIMPreeditNothing() {
        return 8L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1177, column = 9
    )
    default long XIMPreeditNone() {
        return 16L;
    }

    // Status style bits 256, 512, 1024 and 2048 sit above every preedit bit.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1178, column = 9
    )
    default long XIMStatusArea() {
        return 256L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1179, column = 9
    )
    default long XIMStatusCallbacks() {
        return 512L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1180, column = 9
    )
    default long XIMStatusNothing() {
        return 1024L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1181, column = 9
    )
    default long XIMStatusNone() {
        return 2048L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1183, column = 9
    )
    default String XNVaNestedList() {
        // The only attribute name here whose value repeats its method name.
        return "XNVaNestedList";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1184, column = 9
    )
    default String XNQueryInputStyle() {
        return "queryInputStyle";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1185, column = 9
    )
    default String XNClientWindow() {
        return "clientWindow";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1186, column = 9
    )
    default String XNInputStyle() {
        return "inputStyle";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1187, column = 9
    )
    default String XNFocusWindow() {
        return "focusWindow";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1188, column = 9
    )
    default String XNResourceName() {
        return "resourceName";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1189, column = 9
    )
    default String XNResourceClass() {
        return "resourceClass";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1190, column = 9
    )
    default String XNGeometryCallback() {
        return "geometryCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1191, column = 9
    )
    default String XNDestroyCallback() {
        return "destroyCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1192, column = 9
    )
    default String XNFilterEvents() {
        return "filterEvents";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1193, column = 9
    )
    default String XNPreeditStartCallback() {
        return "preeditStartCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1194, column = 9
    )
    default String XNPreeditDoneCallback() {
        return "preeditDoneCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1195, column = 9
    )
    default String XNPreeditDrawCallback() {
        return "preeditDrawCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1196, column = 9
    )
    default String XNPreeditCaretCallback() {
        return "preeditCaretCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1197, column = 9
    )
    default String XNPreeditStateNotifyCallback() {
        return "preeditStateNotifyCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1198, column = 9
    )
    default String XNPreeditAttributes() {
        return "preeditAttributes";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1199, column = 9
    )
    default String XNStatusStartCallback() {
        return "statusStartCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1200, column = 9
    )
    default String XNStatusDoneCallback() {
        return "statusDoneCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1201, column = 9
    )
    default String XNStatusDrawCallback() {
        return "statusDrawCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1202, column = 9
    )
    default String XNStatusAttributes() {
        return "statusAttributes";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1203, column = 9
    )
    default String XNArea() {
        return "area";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1204, column = 9
    )
    default String XNAreaNeeded() {
        return "areaNeeded";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1205, column = 9
    )
    default String XNSpotLocation() {
        return "spotLocation";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1206, column = 9
    )
    default String XNColormap() {
        // The value uses "colorMap" with a capital M, unlike the method name. The exact spelling
        // must be kept, because names are matched by their characters.
        return "colorMap";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1207, column = 9
    )
    default String XNStdColormap() {
        // Same spelling rule: "stdColorMap", with a capital M.
        return "stdColorMap";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1208, column = 9
    )
    default String XNForeground() {
        return "foreground";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1209, column = 9
    )
    default String XNBackground() {
        return "background";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1210, column = 9
    )
    default String XNBackgroundPixmap() {
        return "backgroundPixmap";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1211, column = 9
    )
    default String XNFontSet() {
        return "fontSet";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1212, column = 9
    )
    default String XNLineSpace() {
        return "lineSpace";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1213, column = 9
    )
    default String XNCursor() {
        return "cursor";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1215, column = 9
    )
    default String XNQueryIMValuesList() {
        return "queryIMValuesList";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1216, column = 9
    )
    default String XNQueryICValuesList() {
        return "queryICValuesList";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1217, column = 9
    )
    default String XNVisiblePosition() {
        return "visiblePosition";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1218, column = 9
    )
    default String XNR6PreeditCallback() {
        return "r6PreeditCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1219, column = 9
    )
    default String XNStringConversionCallback() {
        return "stringConversionCallback";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1220, column = 9
    )
    default String XNStringConversion() {
        return "stringConversion";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1221, column = 9
    )
    default String XNResetState() {
        return "resetState";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1222, column = 9
    )
    default String XNHotKey() {
        return "hotKey";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1223, column = 9
    )
    default String XNHotKeyState() {
        return "hotKeyState";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1224, column = 9
    )
    default String XNPreeditState() {
        return "preeditState";
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1225, column = 9
    )
    default String XNSeparatorofNestedList() {
        // Lowercase "of" in the value is kept as written.
        return "separatorofNestedList";
    }

    // -1 is the only negative status, so it cannot be confused with the positive lookup results 1
    // to 4.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1227, column = 9
    )
    default int XBufferOverflow() {
        return -1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1228, column = 9
    )
    default int XLookupNone() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1229, column = 9
    )
    default int XLookupChars() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1230, column = 9
    )
    default int XLookupKeySym() {
        return 3;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1231, column = 9
    )
    default int XLookupBoth() {
        return 4;
    }

    // Feedback values are single bits (1, 2, 4, then 32, 64, 128, then 256, 512, 1024), so any of
    // them can be combined with OR and tested with AND.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1247, column = 9
    )
    default long XIMReverse() {
        return 1L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1248, column = 9
    )
    default long XIMUnderline() {
        return 2L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1249, column = 9
    )
    default long XIMHighlight() {
        return 4L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1250, column = 9
    )
    default long XIMPrimary() {
        return 32L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1251, column = 9
    )
    default long XIMSecondary() {
        return 64L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1252, column = 9
    )
    default long XIMTertiary() {
        return 128L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1253, column = 9
    )
    default long XIMVisibleToForward() {
        return 256L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1254, column = 9
    )
    default long XIMVisibleToBackword() {
        return 512L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1255, column = 9
    )
    default long XIMVisibleToCenter() {
        return 1024L;
    }

    // 0 has no bit set, so it differs from both Enable (1) and Disable (2).
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1269, column = 9
    )
    default long XIMPreeditUnKnown() {
        return 0L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1270, column = 9
    )
    default long XIMPreeditEnable() {
        return 1L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1271, column = 9
    )
    default long XIMPreeditDisable() {
        return 2L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1279, column = 9
    )
    default long XIMInitialState() {
        return 1L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1280, column = 9
    )
    default long XIMPreserveState() {
        return 2L;
    }

    // Edge values are single bits 1 through 32 and can be OR-ed together. They are not sequential
    // like the conversion type values that follow.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1284, column = 9
    )
    default int XIMStringConversionLeftEdge() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1285, column = 9
    )
    default int XIMStringConversionRightEdge() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1286, column = 9
    )
    default int XIMStringConversionTopEdge() {
        return 4;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1287, column = 9
    )
    default int XIMStringConversionBottomEdge() {
        return 8;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1288, column = 9
    )
    default int XIMStringConversionConcealed() {
        return 16;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1289, column = 9
    )
    default int XIMStringConversionWrapped() {
        return 32;
    }

    // Conversion types run sequentially from 1 to 4. They are distinct values, not bit flags, so
    // they must not be OR-ed.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1305, column = 9
    )
    default int XIMStringConversionBuffer() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1306, column = 9
    )
    default int XIMStringConversionLine() {
        return 2;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1307, column = 9
    )
    default int XIMStringConversionWord() {
        return 3;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1308, column = 9
    )
    default int XIMStringConversionChar() {
        return 4;
    }

    // Operation values 1 and 2 are distinct selectors, not flags.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1312, column = 9
    )
    default int XIMStringConversionSubstitution() {
        return 1;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1313, column = 9
    )
    default int XIMStringConversionRetrieval() {
        return 2;
    }

    // On is 1 and off is 2, so 0 matches neither.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1378, column = 9
    )
    default long XIMHotKeyStateON() {
        return 1L;
    }

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1379, column = 9
    )
    default long XIMHotKeyStateOFF() {
        return 2L;
    }

    // Takes a pointer to bytes and a length, and returns an i32, matching the descriptor
    // "(u64:u8i32)i32".
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 63, column = 1
    )
    @NativeFunction("(u64:u8i32)i32")
    int _Xmblen(Pointer<Byte> str, int len);

    // This and the following value groups carry no native location. Each group numbers its members
    // from 0 in declaration order, so inserting or reordering members shifts every later value.
    default int XOMOrientation_LTR_TTB() {
        return 0;
    }

    default int XOMOrientation_RTL_TTB() {
        return 1;
    }

    default int XOMOrientation_TTB_LTR() {
        return 2;
    }

    default int XOMOrientation_TTB_RTL() {
        return 3;
    }

    default int XOMOrientation_Context() {
        return 4;
    }

    // Caret directions run 0 through 11 in declaration order.
    default int XIMForwardChar() {
        return 0;
    }

    default int XIMBackwardChar() {
        return 1;
    }

    default int XIMForwardWord() {
        return 2;
    }

    default int XIMBackwardWord() {
        return 3;
    }

    default int XIMCaretUp() {
        return 4;
    }

    default int XIMCaretDown() {
        return 5;
    }

    default int XIMNextLine() {
        return 6;
    }

    default int XIMPreviousLine() {
        return 7;
    }

    default int XIMLineStart() {
        return 8;
    }

    default int XIMLineEnd() {
        return 9;
    }

    default int XIMAbsolutePosition() {
        return 10;
    }

    default int XIMDontChange() {
        return 11;
    }

    // Caret style values 0 to 2.
    default int XIMIsInvisible() {
        return 0;
    }

    default int XIMIsPrimary() {
        return 1;
    }

    default int XIMIsSecondary() {
        return 2;
    }

    // Text versus bitmap selector, 0 or 1.
    default int XIMTextType() {
        return 0;
    }

    default int XIMBitmapType() {
        return 1;
    }

    // Reads the native int global _Xdebug on each call. Nothing is cached on the Java side.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1392, column = 12
    )
    @NativeGetter("_Xdebug")
    int _Xdebug$get();

    @NativeSetter("_Xdebug")
    void _Xdebug$set(int value);

    // Returns the address of the native _Xdebug itself. A write through this pointer is seen by
    // _Xdebug$get, and a call to _Xdebug$set is seen through this pointer.
    @NativeAddressof("_Xdebug")
    Pointer<Integer> _Xdebug$ptr();

    // name is a pointer to native bytes, so a Java String has to be converted first.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1394, column = 21
    )
    @NativeFunction("(u64:${_XDisplay}u64:u8)u64:${XFontStruct}")
    Pointer<XFontStruct> XLoadQueryFont(Pointer<_XDisplay> display, Pointer<Byte> name);

    // id is a u64 held in long.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1399, column = 21
    )
    @NativeFunction("(u64:${_XDisplay}u64)u64:${XFontStruct}")
    Pointer<XFontStruct> XQueryFont(Pointer<_XDisplay> display, long id);

    // nevents is an out-parameter pointing to one native i32. After the call it holds the number
    // of XTimeCoord entries behind the returned pointer, so it must point to writable native
    // memory. start and stop are u64 and held in long.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1405, column = 20
    )
    @NativeFunction("(u64:${_XDisplay}u64u64u64u64:i32)u64:${XTimeCoord}")
    Pointer<XTimeCoord> XGetMotionEvents(
            Pointer<_XDisplay> display,
            long w,
            long start,
            long stop,
            Pointer<Integer> nevents
    );

    // keycode_entry is u8 in the descriptor but a signed Java byte. Keycodes above 127 must be
    // cast, for example (byte) 200 == -56, which carries the same bit pattern 0xC8.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1413, column = 25
    )
    @NativeFunction("(u64:${XModifierKeymap}u8i32)u64:${XModifierKeymap}")
    Pointer<XModifierKeymap> XDeleteModifiermapEntry(Pointer<XModifierKeymap> modmap, byte keycode_entry, int modifier);

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1423, column = 25
    )
    @NativeFunction("(u64:${_XDisplay})u64:${XModifierKeymap}")
    Pointer<XModifierKeymap> XGetModifierMapping(Pointer<_XDisplay> display);

    // Same u8 keycode rule as XDeleteModifiermapEntry: cast keycodes above 127 to byte.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1427, column = 25
    )
    @NativeFunction("(u64:${XModifierKeymap}u8i32)u64:${XModifierKeymap}")
    Pointer<XModifierKeymap> XInsertModifiermapEntry(Pointer<XModifierKeymap> modmap, byte keycode_entry, int modifier);

    // max_keys_per_mod is i32.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1437, column = 25
    )
    @NativeFunction("(i32)u64:${XModifierKeymap}")
    Pointer<XModifierKeymap> XNewModifiermap(int max_keys_per_mod);

    // In the descriptor, depth, width and height are u32 and are held in Java int. Any count above
    // Integer.MAX_VALUE has to be passed as its negative two's-complement int. The descriptor
    // tokens must stay in the same order and widths as the ten Java parameters.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1441, column = 16
    )
    @NativeFunction("(u64:${_XDisplay}u64:${Visual}u32i32i32u64:u8u32u32i32i32)u64:${_XImage}")
    Pointer<_XImage> XCreateImage(
            Pointer<_XDisplay> display,
            Pointer<Visual> visual,
            int depth,
            int format,
            int offset,
            Pointer<Byte> data,
            int width,
            int height,
            int bitmap_pad,
            int bytes_per_line
    );

    // Returns an i32 status for the image the pointer refers to.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1453, column = 15
    )
    @NativeFunction("(u64:${_XImage})i32")
    int XInitImage(Pointer<_XImage> image);

    // The drawable d and plane_mask are u64 and held in long. Passing AllPlanes() (-1L) as
    // plane_mask selects every plane. Width and height are u32 in int, as in XCreateImage.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1456, column = 16
    )
    @NativeFunction("(u64:${_XDisplay}u64i32i32u32u32u64i32)u64:${_XImage}")
    Pointer<_XImage> XGetImage(
            Pointer<_XDisplay> display,
            long d,
            int x,
            int y,
            int width,
            int height,
            long plane_mask,
            int format
    );

    // Same u32/u64 widths as XGetImage, followed by dest_image and the dest_x/dest_y offsets into
    // it.
    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 1466, column = 16
    )
    @NativeFunction("(u64:${_XDisplay}u64i32i32u32u32u64i32u64:${_XImage}i32i32)u64:${_XImage}")
    Pointer<_XImage> XGetSubImage(
            Pointer<_XDisplay> display,
            long d,
            int x,
            int y,
            int width,
            int height,
            long plane_mask,
            int format,
            Pointer<_XImage> dest_image,
            int dest_x,
            int dest_y
    );

    // Callback shape for XSetErrorHandler: the display and the error event, returning an int.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay}u64:${XErrorEvent})i32")
    interface FI13 {
        int fn(Pointer<_XDisplay> p0, Pointer<XErrorEvent> p1);
    }

    // This has the same argument as FI8 but returns a 32-bit int. The private15 slot depends on
    // this exact shape.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay})i32")
    public static interface FI9 {
        int fn(Pointer<_XDisplay> display);
    }

    // The layout refers to _XGC only by name and declares no fields, so this type has no accessors
    // and is handled only through Pointer<_XGC>, as Screen.default_gc does.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct("${_XGC}")
    interface _XGC extends Struct<_XGC> {
    }

    // A null name falls back to the DISPLAY environment variable; a null return means the
    // connection failed.
    @NativeFunction("(u64:u8)u64:${_XDisplay}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1483, column = 17)
    public Pointer<_XDisplay> XOpenDisplay(Pointer<Byte> p0);

    @NativeFunction("()v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1487, column = 13)
    public void XrmInitialize();

    // p1 receives the byte count. The caller owns the returned buffer and releases it with XFree.
    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1491, column = 14)
    public Pointer<Byte> XFetchBytes(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    @NativeFunction("(u64:${_XDisplay}u64:i32i32)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1495, column = 14)
    public Pointer<Byte> XFetchBuffer(Pointer<_XDisplay> p0, Pointer<Integer> p1, int p2);

    @NativeFunction("(u64:${_XDisplay}u64)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1500, column = 14)
    public Pointer<Byte> XGetAtomName(Pointer<_XDisplay> p0, long p1);

    // p3 must have room for p2 string pointers; a zero return means at least one atom had no name.
    @NativeFunction("(u64:${_XDisplay}u64:u64i32u64:u64:u8)i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1504, column = 15)
    public int XGetAtomNames(Pointer<_XDisplay> p0, Pointer<Long> p1, int p2, Pointer<? extends Pointer<Byte>> p3);

    @NativeFunction("(u64:${_XDisplay}u64:u8u64:u8)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1510, column = 14)
    public Pointer<Byte> XGetDefault(Pointer<_XDisplay> p0, Pointer<Byte> p1, Pointer<Byte> p2);

    @NativeFunction("(u64:u8)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1515, column = 14)
    public Pointer<Byte> XDisplayName(Pointer<Byte> p0);

    @NativeFunction("(u64)u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1518, column = 14)
    public Pointer<Byte> XKeysymToString(long p0);

    // A nonzero p1 turns on synchronous mode; the previous after-function is returned.
    @NativeFunction("(u64:${_XDisplay}i32)u64:(u64:${_XDisplay})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1522, column = 14)
    public Callback<FI9> XSynchronize(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay}u64:(u64:${_XDisplay})i32)u64:(u64:${_XDisplay})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1528, column = 14)
    public Callback<FI9> XSetAfterFunction(Pointer<_XDisplay> p0, Callback<FI9> p1);

    // With a nonzero p2 no atom is created, and 0 (None) comes back for an unknown name.
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1536, column = 13)
    public long XInternAtom(Pointer<_XDisplay> p0, Pointer<Byte> p1, int p2);

    // p2 is the number of names in p1 and of slots in p4; p3 has the same only-if-exists meaning
    // as in XInternAtom.
    @NativeFunction("(u64:${_XDisplay}u64:u64:u8i32i32u64:u64)i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1541, column = 15)
    public int XInternAtoms(Pointer<_XDisplay> p0, Pointer<? extends Pointer<Byte>> p1, int p2, int p3, Pointer<Long> p4);

    @NativeFunction("(u64:${_XDisplay}u64)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1548, column = 17)
    public long XCopyColormapAndFree(Pointer<_XDisplay> p0, long p1);

    @NativeFunction("(u64:${_XDisplay}u64u64:${Visual}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1552, column = 17)
    public long XCreateColormap(Pointer<_XDisplay> p0, long p1, Pointer<Visual> p2, int p3);

    // The u32 parameters map to Java int, so values above 2147483647 show as negative: 4294967295
    // reads as -1.
    @NativeFunction("(u64:${_XDisplay}u64u64u64:${XColor}u64:${XColor}u32u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1558, column = 15)
    public long XCreatePixmapCursor(Pointer<_XDisplay> p0, long p1, long p2, Pointer<XColor> p3, Pointer<XColor> p4, int p5, int p6);

    @NativeFunction("(u64:${_XDisplay}u64u64u32u32u64:${XColor}u64:${XColor})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1567, column = 15)
    public long XCreateGlyphCursor(Pointer<_XDisplay> p0, long p1, long p2, int p3, int p4, Pointer<XColor> p5, Pointer<XColor> p6);

    @NativeFunction("(u64:${_XDisplay}u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1576, column = 15)
    public long XCreateFontCursor(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay}u64:u8)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1580, column = 13)
    public long XLoadFont(Pointer<_XDisplay> p0, Pointer<Byte> p1);

    @NativeFunction("(u64:${_XDisplay}u64u64u64:${XGCValues})u64:${_XGC}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1584, column = 11)
    public Pointer<_XGC> XCreateGC(Pointer<_XDisplay> p0, long p1, long p2, Pointer<XGCValues> p3);

    @NativeFunction("(u64:${_XGC})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1590, column = 17)
    public long XGContextFromGC(Pointer<_XGC> p0);

    @NativeFunction("(u64:${_XDisplay}u64:${_XGC})v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1593, column = 13)
    public void XFlushGC(Pointer<_XDisplay> p0, Pointer<_XGC> p1);

    // p2 and p3 are width and height, p4 the depth; a zero width or height makes the server report
    // BadValue.
    @NativeFunction("(u64:${_XDisplay}u64u32u32u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1597, column = 15)
    public long XCreatePixmap(Pointer<_XDisplay> p0, long p1, int p2, int p3, int p4);

    // Data holds width by height bits with each row padded to a whole byte: width 10 and height 4
    // need 8 bytes.
    @NativeFunction("(u64:${_XDisplay}u64u64:u8u32u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1604, column = 15)
    public long XCreateBitmapFromData(Pointer<_XDisplay> p0, long p1, Pointer<Byte> p2, int p3, int p4);

    @NativeFunction("(u64:${_XDisplay}u64u64:u8u32u32u64u64u32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1611, column = 15)
    public long XCreatePixmapFromBitmapData(Pointer<_XDisplay> p0, long p1, Pointer<Byte> p2, int p3, int p4, long p5, long p6, int p7);

    // x and y (p2, p3) are signed; width, height and border width (p4 to p6) are unsigned 32-bit.
    @NativeFunction("(u64:${_XDisplay}u64i32i32u32u32u32u64u64)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1621, column = 15)
    public long XCreateSimpleWindow(Pointer<_XDisplay> p0, long p1, int p2, int p3, int p4, int p5, int p6, long p7, long p8);

    @NativeFunction("(u64:${_XDisplay}u64)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1632, column = 15)
    public long XGetSelectionOwner(Pointer<_XDisplay> p0, long p1);

    // p10 is a bit mask choosing which fields of p11 the server reads; unselected fields are
    // ignored.
    @NativeFunction("(u64:${_XDisplay}u64i32i32u32u32u32i32u32u64:${Visual}u64u64:${XSetWindowAttributes})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1636, column = 15)
    public long XCreateWindow(Pointer<_XDisplay> p0, long p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, Pointer<Visual> p9, long p10, Pointer<XSetWindowAttributes> p11);

    @NativeFunction("(u64:${_XDisplay}u64u64:i32)u64:u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1650, column = 18)
    public Pointer<Long> XListInstalledColormaps(Pointer<_XDisplay> p0, long p1, Pointer<Integer> p2);

    // p2 caps the number of names, and p3 receives how many were returned. The list is released
    // with XFreeFontNames.
    @NativeFunction("(u64:${_XDisplay}u64:u8i32u64:i32)u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1655, column = 15)
    public Pointer<Pointer<Byte>> XListFonts(Pointer<_XDisplay> p0, Pointer<Byte> p1, int p2, Pointer<Integer> p3);

    // Same count rules as XListFonts; p4 additionally receives one XFontStruct per name.
    @NativeFunction("(u64:${_XDisplay}u64:u8i32u64:i32u64:u64:${XFontStruct})u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1661, column = 15)
    public Pointer<Pointer<Byte>> XListFontsWithInfo(Pointer<_XDisplay> p0, Pointer<Byte> p1, int p2, Pointer<Integer> p3, Pointer<? extends Pointer<XFontStruct>> p4);

    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1668, column = 15)
    public Pointer<Pointer<Byte>> XGetFontPath(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1672, column = 15)
    public Pointer<Pointer<Byte>> XListExtensions(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    @NativeFunction("(u64:${_XDisplay}u64u64:i32)u64:u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1676, column = 14)
    public Pointer<Long> XListProperties(Pointer<_XDisplay> p0, long p1, Pointer<Integer> p2);

    // p1 receives the number of entries and p2 whether access control is enabled.
    @NativeFunction("(u64:${_XDisplay}u64:i32u64:i32)u64:${XHostAddress}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1681, column = 22)
    public Pointer<XHostAddress> XListHosts(Pointer<_XDisplay> p0, Pointer<Integer> p1, Pointer<Integer> p2);

    // The keycode is unsigned 8-bit in C but a signed Java byte, so keycodes 128 to 255 are passed
    // as negative bytes: keycode 200 is (byte) -56.
    @NativeFunction("(u64:${_XDisplay}u8i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1687, column = 15)
    public long XKeycodeToKeysym(Pointer<_XDisplay> p0, byte p1, int p2);

    @NativeFunction("(u64:${XKeyEvent}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1696, column = 15)
    public long XLookupKeysym(Pointer<XKeyReleasedEvent> p0, int p1);

    // p1 is the first keycode (same byte rule as above) and p2 the count. p3 receives keysyms per
    // keycode, so 8 keycodes at 4 per code return 32 longs.
    @NativeFunction("(u64:${_XDisplay}u8i32u64:i32)u64:u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1700, column = 16)
    public Pointer<Long> XGetKeyboardMapping(Pointer<_XDisplay> p0, byte p1, int p2, Pointer<Integer> p3);

    @NativeFunction("(u64:u8)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1710, column = 15)
    public long XStringToKeysym(Pointer<Byte> p0);

    // Returns a signed 64-bit value, unlike the unsigned results of the neighbouring calls.
    @NativeFunction("(u64:${_XDisplay})i64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1713, column = 13)
    public long XMaxRequestSize(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})i64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1716, column = 13)
    public long XExtendedMaxRequestSize(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1719, column = 14)
    public Pointer<Byte> XResourceManagerString(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Screen})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1722, column = 14)
    public Pointer<Byte> XScreenResourceString(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1725, column = 22)
    public long XDisplayMotionBufferSize(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Visual})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1728, column = 17)
    public long XVisualIDFromVisual(Pointer<Visual> p0);

    // Must run before any other Xlib call for the locking below to take effect.
    @NativeFunction("()i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1734, column = 15)
    public int XInitThreads();

    // Calls must pair with XUnlockDisplay on the same display.
    @NativeFunction("(u64:${_XDisplay})v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1738, column = 13)
    public void XLockDisplay(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})v")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1742, column = 13)
    public void XUnlockDisplay(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay}u64:u8)u64:${XExtCodes}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1748, column = 19)
    public Pointer<XExtCodes> XInitExtension(Pointer<_XDisplay> p0, Pointer<Byte> p1);

    @NativeFunction("(u64:${_XDisplay})u64:${XExtCodes}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1753, column = 19)
    public Pointer<XExtCodes> XAddExtension(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:u64:${_XExtData}i32)u64:${_XExtData}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1756, column = 18)
    public Pointer<_XExtData> XFindOnExtensionList(Pointer<? extends Pointer<_XExtData>> p0, int p1);

    // The descriptor has no u64 prefix, so XEDataObject is passed by value rather than through a
    // pointer.
    @NativeFunction("(${XEDataObject})u64:u64:${_XExtData}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1760, column = 19)
    public Pointer<Pointer<_XExtData>> XEHeadOfExtensionList(XEDataObject p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1765, column = 15)
    public long XRootWindow(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1769, column = 15)
    public long XDefaultRootWindow(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1772, column = 15)
    public long XRootWindowOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64:${Visual}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1775, column = 16)
    public Pointer<Visual> XDefaultVisual(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${Screen})u64:${Visual}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1779, column = 16)
    public Pointer<Visual> XDefaultVisualOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64:${_XGC}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1782, column = 11)
    public Pointer<_XGC> XDefaultGC(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${Screen})u64:${_XGC}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1786, column = 11)
    public Pointer<_XGC> XDefaultGCOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1789, column = 22)
    public long XBlackPixel(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1793, column = 22)
    public long XWhitePixel(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("()u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1797, column = 22)
    public long XAllPlanes();

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1800, column = 22)
    public long XBlackPixelOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1803, column = 22)
    public long XWhitePixelOfScreen(Pointer<Screen> p0);

    // Request serial numbers are unsigned 64-bit; Java sees values above Long.MAX_VALUE as
    // negative, so compare them with Long.compareUnsigned.
    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1806, column = 22)
    public long XNextRequest(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1809, column = 22)
    public long XLastKnownRequestProcessed(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1812, column = 14)
    public Pointer<Byte> XServerVendor(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay})u64:u8")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1815, column = 14)
    public Pointer<Byte> XDisplayString(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1818, column = 17)
    public long XDefaultColormap(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${Screen})u64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1822, column = 17)
    public long XDefaultColormapOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${Screen})u64:${_XDisplay}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1825, column = 17)
    public Pointer<_XDisplay> XDisplayOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${_XDisplay}i32)u64:${Screen}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1828, column = 16)
    public Pointer<Screen> XScreenOfDisplay(Pointer<_XDisplay> p0, int p1);

    @NativeFunction("(u64:${_XDisplay})u64:${Screen}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1832, column = 16)
    public Pointer<Screen> XDefaultScreenOfDisplay(Pointer<_XDisplay> p0);

    @NativeFunction("(u64:${Screen})i64")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1835, column = 13)
    public long XEventMaskOfScreen(Pointer<Screen> p0);

    @NativeFunction("(u64:${Screen})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1839, column = 12)
    public int XScreenNumberOfScreen(Pointer<Screen> p0);

    // Returns the handler that was installed before, so it can be restored later.
    @NativeFunction("(u64:(u64:${_XDisplay}u64:${XErrorEvent})i32)u64:(u64:${_XDisplay}u64:${XErrorEvent})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1848, column = 22)
    public Callback<FI13> XSetErrorHandler(Callback<FI13> p0);

    // Returns the handler that was installed before this one.
    @NativeFunction("(u64:(u64:${_XDisplay})i32)u64:(u64:${_XDisplay})i32")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1857, column = 24)
    public Callback<FI9> XSetIOErrorHandler(Callback<FI9> p0);

    // p1 receives the number of entries in the returned array.
    @NativeFunction("(u64:${_XDisplay}u64:i32)u64:${XPixmapFormatValues}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1862, column = 29)
    public Pointer<XPixmapFormatValues> XListPixmapFormats(Pointer<_XDisplay> p0, Pointer<Integer> p1);

    //region Types
    // This is the predicate shape XIfEvent expects. Its layout string must stay identical to the
    // function-pointer layout nested inside the XIfEvent descriptor, because both describe the
    // same native pointer.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32")
    interface FI14 {
        /**
         * Return nonzero to accept the event and zero to skip it. arg is passed through unchanged
         * from the XIfEvent call.
         */
        int fn(Pointer<_XDisplay> display, Pointer<_XEvent> event, Pointer<Byte> arg);
    }

    //endregion

    //region Functions

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1866, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "u64:i32)" +
            "u64:i32")
    Pointer<Integer> XListDepths(Pointer<_XDisplay> display0,
            int screen_number1,
            Pointer<Integer> count_return2);

    // The mask is a C unsigned int carried in a Java int. A value with bit 31 set, such as
    // 0x80000000, reads as -2147483648 in Java but reaches C unchanged.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1874, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u32" +
            "u64:${XWindowChanges})" +
            "i32")
    int XReconfigureWMWindow(Pointer<_XDisplay> display0,
            long w1,
            int screen_number2,
            int mask3,
            Pointer<XWindowChanges> changes4);

    // The descriptor for protocols_return2 is split across two literals, "u64:u64:" and "u64",
    // which join into "u64:u64:u64": a pointer to a pointer to 64-bit atoms. The library stores
    // the address of an array it allocated into that slot and writes the element count through
    // count_return3.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1882, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64:" +
            "u64" +
            "u64:i32)" +
            "i32")
    int XGetWMProtocols(Pointer<_XDisplay> display0,
            long w1,
            Pointer<? extends Pointer<Long>> protocols_return2,
            Pointer<Integer> count_return3);

    // The protocols2 argument points to count3 consecutive 64-bit atoms.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1888, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64" +
            "i32)" +
            "i32")
    int XSetWMProtocols(Pointer<_XDisplay> display0,
            long w1,
            Pointer<Long> protocols2,
            int count3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1894, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XIconifyWindow(Pointer<_XDisplay> display0,
            long w1,
            int screen_number2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1899, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XWithdrawWindow(Pointer<_XDisplay> display0,
            long w1,
            int screen_number2);

    // The descriptor "u64:u64:u64:u8" is a pointer to a slot that receives an array of C string
    // pointers, with argc_return3 set to its length. The returned list is released with
    // XFreeStringList.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1904, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64:u64:u8" +
            "u64:i32)" +
            "i32")
    int XGetCommand(Pointer<_XDisplay> display0,
            long w1,
            Pointer<? extends Pointer<? extends Pointer<Byte>>> argv_return2,
            Pointer<Integer> argc_return3);

    // As with XGetWMProtocols, the literals "u64:u64:" and "u64" join into a pointer to a pointer
    // to 64-bit window IDs. The library fills in the array address, and count_return3 receives the
    // number of entries.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1910, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64:" +
            "u64" +
            "u64:i32)" +
            "i32")
    int XGetWMColormapWindows(Pointer<_XDisplay> display0,
            long w1,
            Pointer<? extends Pointer<Long>> windows_return2,
            Pointer<Integer> count_return3);

    // The colormap_windows2 argument points to count3 consecutive 64-bit window IDs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1916, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64" +
            "i32)" +
            "i32")
    int XSetWMColormapWindows(Pointer<_XDisplay> display0,
            long w1,
            Pointer<Long> colormap_windows2,
            int count3);

    // Releases a string list the library allocated, such as the argv array that XGetCommand
    // returns. The argument is the array itself, not the address of the slot that held it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1922, column = 13)
    @NativeFunction("(u64:u64:u8)" +
            "v")
    void XFreeStringList(Pointer<? extends Pointer<Byte>> list);

    // Both windows are passed as 64-bit XIDs, not pointers.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1925, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64)" +
            "i32")
    int XSetTransientForHint(Pointer<_XDisplay> display0,
            long w1,
            long prop_window2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1933, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XActivateScreenSaver(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1937, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${XHostAddress})" +
            "i32")
    int XAddHost(Pointer<_XDisplay> display0,
            Pointer<XHostAddress> host1);

    // The hosts1 argument points to an array of num_hosts2 XHostAddress structs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1942, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${XHostAddress}" +
            "i32)" +
            "i32")
    int XAddHosts(Pointer<_XDisplay> display0,
            Pointer<XHostAddress> hosts1,
            int num_hosts2);

    // Takes the address of the list head rather than the head itself, so the library can store a
    // new first element there.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1948, column = 12)
    @NativeFunction("(u64:u64:${_XExtData}" +
            "u64:${_XExtData})" +
            "i32")
    int XAddToExtensionList(Pointer<? extends Pointer<_XExtData>> structure_info0,
            Pointer<_XExtData> data1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1953, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XAddToSaveSet(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1958, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${XColor})" +
            "i32")
    int XAllocColor(Pointer<_XDisplay> display0,
            long colormap1,
            Pointer<XColor> screen_in_out2);

    // The contig2 argument is a C Bool passed as i32. The plane_masks_return3 array needs room for
    // nplanes4 entries, and pixels_return5 needs room for npixels6 entries. Both counts are
    // unsigned 32-bit values.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1964, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u64:u64" +
            "u32" +
            "u64:u64" +
            "u32)" +
            "i32")
    int XAllocColorCells(Pointer<_XDisplay> display0,
            long colormap1,
            int contig2,
            Pointer<Long> plane_masks_return3,
            int nplanes4,
            Pointer<Long> pixels_return5,
            int npixels6);

    // The pixels_return3 array needs room for ncolors4 entries. Each of the three mask pointers
    // receives a single 64-bit value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1974, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u64:u64" +
            "i32" +
            "i32" +
            "i32" +
            "i32" +
            "u64:u64" +
            "u64:u64" +
            "u64:u64)" +
            "i32")
    int XAllocColorPlanes(Pointer<_XDisplay> display0,
            long colormap1,
            int contig2,
            Pointer<Long> pixels_return3,
            int ncolors4,
            int nreds5,
            int ngreens6,
            int nblues7,
            Pointer<Long> rmask_return8,
            Pointer<Long> gmask_return9,
            Pointer<Long> bmask_return10);

    // The color_name2 argument is a NUL-terminated C string. Both XColor structs are written by
    // the call, so both pointers must refer to writable memory.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1988, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u8" +
            "u64:${XColor}" +
            "u64:${XColor})" +
            "i32")
    int XAllocNamedColor(Pointer<_XDisplay> display0,
            long colormap1,
            Pointer<Byte> color_name2,
            Pointer<XColor> screen_def_return3,
            Pointer<XColor> exact_def_return4);

    // The time2 argument is an X timestamp passed as an unsigned 64-bit value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1996, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "u64)" +
            "i32")
    int XAllowEvents(Pointer<_XDisplay> display0,
            int event_mode1,
            long time2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2002, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XAutoRepeatOff(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2006, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XAutoRepeatOn(Pointer<_XDisplay> display0);

    // The percent1 value is relative to the base bell volume and lies in the range -100 to 100.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2010, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XBell(Pointer<_XDisplay> display0,
            int percent1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2015, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XBitmapBitOrder(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2019, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XBitmapPad(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2023, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XBitmapUnit(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2027, column = 12)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XCellsOfScreen(Pointer<Screen> screen0);

    // This event mask is an unsigned 32-bit value. XCheckMaskEvent and XCheckWindowEvent take a
    // signed 64-bit long instead, so masks cannot be passed between them without widening.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2031, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u32" +
            "u64" +
            "u64)" +
            "i32")
    int XChangeActivePointerGrab(Pointer<_XDisplay> display0,
            int event_mask1,
            long cursor2,
            long time3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2038, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${_XGC}" +
            "u64" +
            "u64:${XGCValues})" +
            "i32")
    int XChangeGC(Pointer<_XDisplay> display0,
            Pointer<_XGC> gc1,
            long valuemask2,
            Pointer<XGCValues> values3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2045, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${XKeyboardControl})" +
            "i32")
    int XChangeKeyboardControl(Pointer<_XDisplay> display0,
            long value_mask1,
            Pointer<XKeyboardControl> values2);

    // The keysyms3 array holds keysyms_per_keycode2 times num_codes4 entries. For example, 4
    // keysyms per keycode over 10 keycodes needs 40 longs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2051, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "i32" +
            "u64:u64" +
            "i32)" +
            "i32")
    int XChangeKeyboardMapping(Pointer<_XDisplay> display0,
            int first_keycode1,
            int keysyms_per_keycode2,
            Pointer<Long> keysyms3,
            int num_codes4);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2059, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "i32" +
            "i32" +
            "i32" +
            "i32)" +
            "i32")
    int XChangePointerControl(Pointer<_XDisplay> display0,
            int do_accel1,
            int do_threshold2,
            int accel_numerator3,
            int accel_denominator4,
            int threshold5);

    // The format4 argument is 8, 16 or 32, and nelements7 counts items of that format, not bytes.
    // With format 32 each item occupies a C long in data6, which is 8 bytes in this 64-bit layout,
    // so three atoms are passed as nelements 3 over 24 bytes of data.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2068, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64" +
            "i32" +
            "i32" +
            "u64:u8" +
            "i32)" +
            "i32")
    int XChangeProperty(Pointer<_XDisplay> display0,
            long w1,
            long property2,
            long type3,
            int format4,
            int mode5,
            Pointer<Byte> data6,
            int nelements7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2079, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XChangeSaveSet(Pointer<_XDisplay> display0,
            long w1,
            int change_mode2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2085, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64:${XSetWindowAttributes})" +
            "i32")
    int XChangeWindowAttributes(Pointer<_XDisplay> display0,
            long w1,
            long value_mask2,
            Pointer<XSetWindowAttributes> attributes3);

    // The inline callback layout repeats the one declared on FI14 and has to stay identical to it.
    // The method returns nonzero only when a matching event was copied into event_return1, and it
    // does not wait for new events.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2092, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${_XEvent}" +
            "u64:(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32" +
            "u64:u8)" +
            "i32")
    int XCheckIfEvent(Pointer<_XDisplay> display0,
            Pointer<_XEvent> event_return1,
            Callback<FI14> predicate2,
            Pointer<Byte> arg3);

    // The mask is passed as a signed 64-bit C long.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2103, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "i64" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckMaskEvent(Pointer<_XDisplay> display0,
            long event_mask1,
            Pointer<_XEvent> event_return2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2109, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckTypedEvent(Pointer<_XDisplay> display0,
            int event_type1,
            Pointer<_XEvent> event_return2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2115, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckTypedWindowEvent(Pointer<_XDisplay> display0,
            long w1,
            int event_type2,
            Pointer<_XEvent> event_return3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2122, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i64" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckWindowEvent(Pointer<_XDisplay> display0,
            long w1,
            long event_mask2,
            Pointer<_XEvent> event_return3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2129, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XCirculateSubwindows(Pointer<_XDisplay> display0,
            long w1,
            int direction2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2135, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XCirculateSubwindowsDown(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2140, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XCirculateSubwindowsUp(Pointer<_XDisplay> display0,
            long w1);

    // Width and height are unsigned in C and carried in Java ints. A zero width or height extends
    // the cleared area to the window edge. The exposures6 argument is a C Bool.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2145, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32)" +
            "i32")
    int XClearArea(Pointer<_XDisplay> display0,
            long w1,
            int x2,
            int y3,
            int width4,
            int height5,
            int exposures6);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2155, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XClearWindow(Pointer<_XDisplay> display0,
            long w1);

    // After this call the display pointer and every resource obtained through it must not be used
    // again.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2160, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XCloseDisplay(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2164, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u32" +
            "u64:${XWindowChanges})" +
            "i32")
    int XConfigureWindow(Pointer<_XDisplay> display0,
            long w1,
            int value_mask2,
            Pointer<XWindowChanges> changes3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2171, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XConnectionNumber(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2175, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64" +
            "u64" +
            "u64)" +
            "i32")
    int XConvertSelection(Pointer<_XDisplay> display0,
            long selection1,
            long target2,
            long property3,
            long requestor4,
            long time5);

    // The width and height are unsigned 32-bit values carried in Java ints.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2184, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32" +
            "i32)" +
            "i32")
    int XCopyArea(Pointer<_XDisplay> display0,
            long src1,
            long dest2,
            Pointer<_XGC> gc3,
            int src_x4,
            int src_y5,
            int width6,
            int height7,
            int dest_x8,
            int dest_y9);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2197, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${_XGC}" +
            "u64" +
            "u64:${_XGC})" +
            "i32")
    int XCopyGC(Pointer<_XDisplay> display0,
            Pointer<_XGC> src1,
            long valuemask2,
            Pointer<_XGC> dest3);

    // The plane10 argument selects a single bit plane of the source, so exactly one bit must be
    // set in it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2204, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32" +
            "i32" +
            "u64)" +
            "i32")
    int XCopyPlane(Pointer<_XDisplay> display0,
            long src1,
            long dest2,
            Pointer<_XGC> gc3,
            int src_x4,
            int src_y5,
            int width6,
            int height7,
            int dest_x8,
            int dest_y9,
            long plane10);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2218, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDefaultDepth(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2223, column = 12)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XDefaultDepthOfScreen(Pointer<Screen> screen0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2227, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XDefaultScreen(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2231, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64)" +
            "i32")
    int XDefineCursor(Pointer<_XDisplay> display0,
            long w1,
            long cursor2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2237, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64)" +
            "i32")
    int XDeleteProperty(Pointer<_XDisplay> display0,
            long w1,
            long property2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2243, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XDestroyWindow(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2248, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XDestroySubwindows(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2253, column = 12)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XDoesBackingStore(Pointer<Screen> screen0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2257, column = 13)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XDoesSaveUnders(Pointer<Screen> screen0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2261, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XDisableAccessControl(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2266, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayCells(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2271, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayHeight(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2276, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayHeightMM(Pointer<_XDisplay> display0,
            int screen_number1);

    // Both out-parameters receive the keycode range, and each must point to a writable 32-bit int.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2281, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:i32" +
            "u64:i32)" +
            "i32")
    int XDisplayKeycodes(Pointer<_XDisplay> display0,
            Pointer<Integer> min_keycodes_return1,
            Pointer<Integer> max_keycodes_return2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2287, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayPlanes(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2292, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayWidth(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2297, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayWidthMM(Pointer<_XDisplay> display0,
            int screen_number1);

    // The angles are in 64ths of a degree, so 90 degrees is passed as 5760 and a full circle as
    // 23040. Width and height are unsigned in C but are carried in Java ints.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2302, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32" +
            "i32)" +
            "i32")
    int XDrawArc(Pointer<_XDisplay> display0,
            long d1,
            Pointer<_XGC> gc2,
            int x3,
            int y4,
            int width5,
            int height6,
            int angle1_7,
            int angle2_8);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2314, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${_XGC}" +
            "u64:${XArc}" +
            "i32)" +
            "i32")
    int XDrawArcs(Pointer<_XDisplay> display0,
            long d1,
            Pointer<_XGC> gc2,
            Pointer<XArc> arcs3,
            int narcs4);

    // The length6 argument counts bytes taken from string5, so the text need not end in a NUL
    // byte.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2322, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u64:u8" +
            "i32)" +
            "i32")
    int XDrawImageString(Pointer<_XDisplay> display0,
            long d1,
            Pointer<_XGC> gc2,
            int x3,
            int y4,
            Pointer<Byte> string5,
            int length6);

    //endregion

    // Both coordinates are C shorts, so they are limited to -32768..32767. The setters take short,
    // which means a cast of a larger int wraps: (short) 40000 becomes -25536.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 426, column = 9)
    @NativeStruct("[i16(x)i16(y)](XPoint)")
    interface XPoint extends Struct<XPoint> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 427, column = 11)
        @NativeGetter("x")
        short x$get();

        @NativeSetter("x")
        void x$set(short x);

        @NativeAddressof("x")
        Pointer<Short> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 427, column = 14)
        @NativeGetter("y")
        short y$get();

        @NativeSetter("y")
        void y$set(short y);

        @NativeAddressof("y")
        Pointer<Short> y$ptr();

    }

    // Two unsigned bytes with no padding, so an array of n XChar2b values spans 2n bytes. For
    // example, 3 characters take 6 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1064, column = 9)
    @NativeStruct("[u8(byte1)u8(byte2)](XChar2b)")
    public interface XChar2b extends Struct<XChar2b> {
        /**
         * u8 is read into a signed Java byte, so 0xFF comes back as -1. Mask with 0xFF to get 0 to
         * 255.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1065, column = 19)
        @NativeGetter("byte1")
        public byte byte1$get();

        /**
         * Only the low 8 bits are stored, so values 128 to 255 must be passed as their negative
         * byte form.
         */
        @NativeSetter("byte1")
        public void byte1$set(byte value);
        /**
         * Gives the address of the field inside this struct's memory, so the pointer is only good
         * while that memory is alive.
         */
        @NativeAddressof("byte1")
        public Pointer<Byte> byte1$ptr();
    
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1066, column = 19)
        @NativeGetter("byte2")
        public byte byte2$get();

        @NativeSetter("byte2")
        public void byte2$set(byte value);
        @NativeAddressof("byte2")
        public Pointer<Byte> byte2$ptr();
    }

    // length counts XChar2b entries, each two bytes, not bytes. A 5-character string is 5 entries
    // covering 10 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2332, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XChar2b}i32)i32")
    int XDrawImageString16(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XChar2b> string, int length);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2342, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32i32i32)i32")
    int XDrawLine(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x1, int y1, int x2, int y2);

    // points must hold at least npoints consecutive XPoint structs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2352, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XPoint}i32i32)i32")
    int XDrawLines(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XPoint> points, int npoints, int mode);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2361, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32)i32")
    int XDrawPoint(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2369, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XPoint}i32i32)i32")
    int XDrawPoints(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XPoint> points, int npoints, int mode);

    // width and height are C unsigned ints carried in Java ints. A value above Integer.MAX_VALUE
    // has to be passed in its two's-complement form, so -1 reaches Xlib as 4294967295.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2378, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u32u32)i32")
    int XDrawRectangle(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, int width, int height);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2388, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XRectangle}i32)i32")
    int XDrawRectangles(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XRectangle> rectangles, int nrectangles);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2396, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XSegment}i32)i32")
    int XDrawSegments(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XSegment> segments, int nsegments);

    // length counts bytes of string. The string is not read up to a terminator, so length must not
    // exceed the bytes available.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2404, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:u8i32)i32")
    int XDrawString(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<Byte> string, int length);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2414, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XChar2b}i32)i32")
    int XDrawString16(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XChar2b> string, int length);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2424, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XTextItem}i32)i32")
    int XDrawText(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XTextItem> items, int nitems);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2434, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XTextItem16}i32)i32")
    int XDrawText16(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, Pointer<XTextItem16> items, int nitems);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2444, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XEnableAccessControl(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2448, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32)i32")
    int XEventsQueued(Pointer<_XDisplay> display, int mode);

    // name must address a pointer-sized slot. Xlib stores a newly allocated string there, which is
    // released with XFree.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2453, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64:u8)i32")
    int XFetchName(Pointer<_XDisplay> display, long window, Pointer<? extends Pointer<Byte>> name);

    // width and height are unsigned 32-bit. angle1 and angle2 are signed, so negative angles pass
    // through as given.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2459, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u32u32i32i32)i32")
    int XFillArc(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, int width, int height, int angle1, int angle2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2471, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XArc}i32)i32")
    int XFillArcs(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XArc> arcs, int narcs);

    // npoints counts the XPoint entries behind points and must not exceed them.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2479, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XPoint}i32i32i32)i32")
    int XFillPolygon(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XPoint> points, int npoints, int shape, int mode);

    // width and height are unsigned 32-bit, with the same two's-complement rule as XDrawRectangle.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2489, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}i32i32u32u32)i32")
    int XFillRectangle(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, int x, int y, int width, int height);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2499, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${XRectangle}i32)i32")
    int XFillRectangles(Pointer<_XDisplay> display, long drawable, Pointer<_XGC> gc, Pointer<XRectangle> rectangles, int nrectangles);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2507, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XFlush(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2511, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32)i32")
    int XForceScreenSaver(Pointer<_XDisplay> display, int mode);

    // The void* parameter accepts any Pointer. Pass only memory that Xlib allocated, such as the
    // results of XFetchName or XGetWindowProperty.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2516, column = 12)
    @NativeFunction("(u64:v)i32")
    int XFree(Pointer<?> data);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2520, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XFreeColormap(Pointer<_XDisplay> display, long colormap);

    // pixels must point to at least npixels consecutive unsigned long values. planes is a 64-bit
    // mask.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2525, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64i32u64)i32")
    int XFreeColors(Pointer<_XDisplay> display, long colormap, Pointer<Long> pixels, int npixels, long planes);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2533, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XFreeCursor(Pointer<_XDisplay> display, long cursor);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2538, column = 12)
    @NativeFunction("(u64:u64:u8)i32")
    int XFreeExtensionList(Pointer<? extends Pointer<Byte>> list);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2542, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${XFontStruct})i32")
    int XFreeFont(Pointer<_XDisplay> display, Pointer<XFontStruct> fontStruct);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2547, column = 12)
    @NativeFunction("(u64:u64:u8u64:${XFontStruct}i32)i32")
    int XFreeFontInfo(Pointer<? extends Pointer<Byte>> names, Pointer<XFontStruct> freeInfo, int count);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2553, column = 12)
    @NativeFunction("(u64:u64:u8)i32")
    int XFreeFontNames(Pointer<? extends Pointer<Byte>> list);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2557, column = 12)
    @NativeFunction("(u64:u64:u8)i32")
    int XFreeFontPath(Pointer<? extends Pointer<Byte>> list);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2561, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC})i32")
    int XFreeGC(Pointer<_XDisplay> display, Pointer<_XGC> gc);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2566, column = 12)
    @NativeFunction("(u64:${XModifierKeymap})i32")
    int XFreeModifiermap(Pointer<XModifierKeymap> modmap);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2570, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XFreePixmap(Pointer<_XDisplay> display, long pixmap);

    // bwidth, fwidth and fheight are unsigned 32-bit in C. x, y, width and height are output
    // slots, each of which must address a writable int.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2575, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u64:u8u64:u8u32u32u32i32i32u64:i32u64:i32u64:i32u64:i32)i32")
    int XGeometry(Pointer<_XDisplay> display, int screen, Pointer<Byte> position, Pointer<Byte> defaultPosition, int bwidth, int fwidth, int fheight, int xadder, int yadder, Pointer<Integer> x, Pointer<Integer> y, Pointer<Integer> width, Pointer<Integer> height);

    // buffer must have room for length bytes, because Xlib writes up to that many bytes into it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2591, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8u64:u8u64:u8u64:u8i32)i32")
    int XGetErrorDatabaseText(Pointer<_XDisplay> display, Pointer<Byte> name, Pointer<Byte> message, Pointer<Byte> defaultString, Pointer<Byte> buffer, int length);

    // buffer must have room for length bytes, because the error text is written into it up to that
    // limit.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2600, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u64:u8i32)i32")
    int XGetErrorText(Pointer<_XDisplay> display, int code, Pointer<Byte> buffer, int length);

    // value receives one unsigned long. The int result reports whether the property was found.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2607, column = 13)
    @NativeFunction("(u64:${XFontStruct}u64u64:u64)i32")
    int XGetFontProperty(Pointer<XFontStruct> fontStruct, long atom, Pointer<Long> value);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2613, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64u64:${XGCValues})i32")
    int XGetGCValues(Pointer<_XDisplay> display, Pointer<_XGC> gc, long valueMask, Pointer<XGCValues> values);

    // root receives a 64-bit XID. The slots behind width, height, borderWidth and depth are
    // unsigned 32-bit, so read them with Integer.toUnsignedLong if they could exceed
    // Integer.MAX_VALUE. Each pointer must address writable memory of its slot size.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2620, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64u64:i32u64:i32u64:u32u64:u32u64:u32u64:u32)i32")
    int XGetGeometry(Pointer<_XDisplay> display, long drawable, Pointer<Long> root, Pointer<Integer> x, Pointer<Integer> y, Pointer<Integer> width, Pointer<Integer> height, Pointer<Integer> borderWidth, Pointer<Integer> depth);

    // Same ownership as XFetchName: the string stored through name is released with XFree.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2632, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64:u8)i32")
    int XGetIconName(Pointer<_XDisplay> display, long window, Pointer<? extends Pointer<Byte>> name);

    // focus receives a 64-bit window XID and revertTo an int. Both must address writable memory.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2638, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u64u64:i32)i32")
    int XGetInputFocus(Pointer<_XDisplay> display, Pointer<Long> focus, Pointer<Integer> revertTo);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2644, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${XKeyboardState})i32")
    int XGetKeyboardControl(Pointer<_XDisplay> display, Pointer<XKeyboardState> values);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2649, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:i32u64:i32u64:i32)i32")
    int XGetPointerControl(Pointer<_XDisplay> display, Pointer<Integer> accelNumerator, Pointer<Integer> accelDenominator, Pointer<Integer> threshold);

    // map must have room for nmap bytes. Each entry is an unsigned byte, so values 128 to 255 read
    // back negative.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2656, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)i32")
    int XGetPointerMapping(Pointer<_XDisplay> display, Pointer<Byte> map, int nmap);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2662, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:i32u64:i32u64:i32u64:i32)i32")
    int XGetScreenSaver(Pointer<_XDisplay> display, Pointer<Integer> timeout, Pointer<Integer> interval, Pointer<Integer> preferBlanking, Pointer<Integer> allowExposures);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2670, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u64)i32")
    int XGetTransientForHint(Pointer<_XDisplay> display, long window, Pointer<Long> propWindow);

    // longOffset and longLength are signed 64-bit values. The last five arguments are outputs and
    // each needs writable storage. prop receives a buffer allocated by Xlib, which is released
    // with XFree once read.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2676, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64i64i64i32u64u64:u64u64:i32u64:u64u64:u64u64:u64:u8)i32")
    int XGetWindowProperty(Pointer<_XDisplay> display, long window, long property, long longOffset, long longLength, int delete, long reqType, Pointer<Long> actualType, Pointer<Integer> actualFormat, Pointer<Long> nitems, Pointer<Long> bytesAfter, Pointer<? extends Pointer<Byte>> prop);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2691, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:${XWindowAttributes})i32")
    int XGetWindowAttributes(Pointer<_XDisplay> display, long window, Pointer<XWindowAttributes> attributes);

    // button, modifiers and eventMask are unsigned 32-bit in C. A mask with the top bit set is
    // passed as a negative int.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2697, column = 12)
    @NativeFunction("(u64:${_XDisplay}u32u32u64i32u32i32i32u64u64)i32")
    int XGrabButton(Pointer<_XDisplay> display, int button, int modifiers, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2710, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u32u64i32i32i32)i32")
    int XGrabKey(Pointer<_XDisplay> display, int keycode, int modifiers, long grabWindow, int ownerEvents, int pointerMode, int keyboardMode);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2720, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i32i32i32u64)i32")
    int XGrabKeyboard(Pointer<_XDisplay> display, long window, int ownerEvents, int pointerMode, int keyboardMode, long time);

    // eventMask is unsigned 32-bit in C, carried in a Java int as in XGrabButton.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2729, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i32u32i32i32u64u64u64)i32")
    int XGrabPointer(Pointer<_XDisplay> display, long window, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor, long time);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2741, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XGrabServer(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2745, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    int XHeightMMOfScreen(Pointer<Screen> screen);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2749, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    int XHeightOfScreen(Pointer<Screen> screen);

    // Blocks until the predicate accepts a queued event. That event is then removed from the queue
    // and copied into event. The predicate runs inside this call, so it should only inspect its
    // arguments and must not call back into Xlib.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2753, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XEvent}u64:(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32u64:u8)i32")
    int XIfEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event, Callback<FI14> predicate, Pointer<Byte> arg);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2764, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    int XImageByteOrder(Pointer<_XDisplay> display);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2768, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XInstallColormap(Pointer<_XDisplay> display, long colormap);

    // The native result is an unsigned 8-bit keycode, returned here as a signed Java byte.
    // Keycodes 128 to 255 therefore come back negative: keycode 200 reads as -56, and
    // Byte.toUnsignedInt turns it back into 200. Zero means the keysym is bound to no keycode.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2773, column = 16)
    @NativeFunction("(u64:${_XDisplay}u64)u8")
    byte XKeysymToKeycode(Pointer<_XDisplay> display, long keysym);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2778, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    int XKillClient(Pointer<_XDisplay> display, long resource);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2783, column = 15)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8u64:${XColor}u64:${XColor})i32")
    int XLookupColor(Pointer<_XDisplay> display, long colormap, Pointer<Byte> name, Pointer<XColor> exactDefColor, Pointer<XColor> screenDefColor);

	// Window, drawable, colormap, font and cursor ids are u64 values, so they map to Java long.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2791, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XLowerWindow(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2796, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XMapRaised(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2801, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XMapSubwindows(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2806, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XMapWindow(Pointer<_XDisplay> display, long window);

	// eventMask is signed i64 while ids are u64. Both still travel as Java long, bit for bit.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2811, column = 12)
	@NativeFunction("(u64:${_XDisplay}i64u64:${_XEvent})i32")
	public int XMaskEvent(Pointer<_XDisplay> display, long eventMask, Pointer<_XEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2817, column = 12)
	@NativeFunction("(u64:${Screen})i32")
	public int XMaxCmapsOfScreen(Pointer<Screen> screen);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2821, column = 12)
	@NativeFunction("(u64:${Screen})i32")
	public int XMinCmapsOfScreen(Pointer<Screen> screen);

	// width and height are u32 in the descriptor but Java int here. Sizes above 2147483647 pass
	// through as negative ints, so read any such value with Integer.toUnsignedLong.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2825, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64i32i32u32u32)i32")
	public int XMoveResizeWindow(
			Pointer<_XDisplay> display,
			long window,
			int x,
			int y,
			int width,
			int height
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2834, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64i32i32)i32")
	public int XMoveWindow(Pointer<_XDisplay> display, long window, int x, int y);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2841, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent})i32")
	public int XNextEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2846, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XNoOp(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2850, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u64:u8u64:${XColor})i32")
	public int XParseColor(
			Pointer<_XDisplay> display,
			long colormap,
			Pointer<Byte> spec,
			Pointer<XColor> exact
	);

	// x and y point to i32, but width and height point to u32. All four are Pointer<Integer>, so
	// unsigned results above 2147483647 read back as negative.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2857, column = 12)
	@NativeFunction("(u64:u8u64:i32u64:i32u64:u32u64:u32)i32")
	public int XParseGeometry(
			Pointer<Byte> string,
			Pointer<Integer> x,
			Pointer<Integer> y,
			Pointer<Integer> width,
			Pointer<Integer> height
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2865, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent})i32")
	public int XPeekEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event);

	// The predicate descriptor repeats FI14's signature inline. If either changes, keep both
	// identical or the callback will be invoked with a mismatched frame.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2870, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent}u64:(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32u64:u8)i32")
	public int XPeekIfEvent(
			Pointer<_XDisplay> display,
			Pointer<_XEvent> event,
			Callback<FI14> predicate,
			Pointer<Byte> arg
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2881, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XPending(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2885, column = 12)
	@NativeFunction("(u64:${Screen})i32")
	public int XPlanesOfScreen(Pointer<Screen> screen);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2889, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XProtocolRevision(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2893, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XProtocolVersion(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2898, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XEvent})i32")
	public int XPutBackEvent(Pointer<_XDisplay> display, Pointer<_XEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2903, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${_XGC}u64:${_XImage}i32i32i32i32u32u32)i32")
	public int XPutImage(
			Pointer<_XDisplay> display,
			long drawable,
			Pointer<_XGC> gc,
			Pointer<_XImage> image,
			int srcX,
			int srcY,
			int destX,
			int destY,
			int width,
			int height
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2916, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XQLength(Pointer<_XDisplay> display);

	// widthOut and heightOut point to u32. The same unsigned reading applies to them.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2920, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestCursor(
			Pointer<_XDisplay> display,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2929, column = 15)
	@NativeFunction("(u64:${_XDisplay}i32u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestSize(
			Pointer<_XDisplay> display,
			int sizeClass,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2939, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestStipple(
			Pointer<_XDisplay> display,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2948, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u32u32u64:u32u64:u32)i32")
	public int XQueryBestTile(
			Pointer<_XDisplay> display,
			long drawable,
			int width,
			int height,
			Pointer<Integer> widthOut,
			Pointer<Integer> heightOut
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2957, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XColor})i32")
	public int XQueryColor(
			Pointer<_XDisplay> display,
			long colormap,
			Pointer<XColor> color
	);

	// colors must point to at least count consecutive XColor structs.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2963, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XColor}i32)i32")
	public int XQueryColors(
			Pointer<_XDisplay> display,
			long colormap,
			Pointer<XColor> colors,
			int count
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2970, column = 13)
	@NativeFunction("(u64:${_XDisplay}u64:u8u64:i32u64:i32u64:i32)i32")
	public int XQueryExtension(
			Pointer<_XDisplay> display,
			Pointer<Byte> name,
			Pointer<Integer> majorOpcode,
			Pointer<Integer> firstEvent,
			Pointer<Integer> firstError
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2978, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:u8)i32")
	public int XQueryKeymap(Pointer<_XDisplay> display, Pointer<Byte> keys);

	// The root and child out-parameters point to u64 ids. mask points to u32, read as an unsigned
	// int.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2983, column = 13)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64u64:u64u64:i32u64:i32u64:i32u64:i32u64:u32)i32")
	public int XQueryPointer(
			Pointer<_XDisplay> display,
			long window,
			Pointer<Long> root,
			Pointer<Long> child,
			Pointer<Integer> rootX,
			Pointer<Integer> rootY,
			Pointer<Integer> winX,
			Pointer<Integer> winY,
			Pointer<Integer> mask
	);

	// length counts bytes in string, not characters.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2995, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u8i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
	public int XQueryTextExtents(
			Pointer<_XDisplay> display,
			long fontId,
			Pointer<Byte> string,
			int length,
			Pointer<Integer> direction,
			Pointer<Integer> ascent,
			Pointer<Integer> descent,
			Pointer<XCharStruct> overall
	);

	// nChars counts XChar2b entries, not bytes. Five characters means nChars = 5 over 10 bytes of
	// memory.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3006, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XChar2b}i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
	public int XQueryTextExtents16(
			Pointer<_XDisplay> display,
			long fontId,
			Pointer<XChar2b> string,
			int nChars,
			Pointer<Integer> direction,
			Pointer<Integer> ascent,
			Pointer<Integer> descent,
			Pointer<XCharStruct> overall
	);

	// children is a pointer to a pointer. The call writes the address of an array of u64 window
	// ids into it, and writes that array's length into nChildren.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3017, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64u64:u64u64:u64:u64u64:u32)i32")
	public int XQueryTree(
			Pointer<_XDisplay> display,
			long window,
			Pointer<Long> root,
			Pointer<Long> parent,
			Pointer<? extends Pointer<Long>> children,
			Pointer<Integer> nChildren
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3026, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XRaiseWindow(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3031, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u8u64:u32u64:u32u64:u64u64:i32u64:i32)i32")
	public int XReadBitmapFile(
			Pointer<_XDisplay> display,
			long drawable,
			Pointer<Byte> filename,
			Pointer<Integer> width,
			Pointer<Integer> height,
			Pointer<Long> bitmap,
			Pointer<Integer> xHot,
			Pointer<Integer> yHot
	);

	// data is a pointer to a pointer. The call stores the address of the bitmap bytes there, so
	// read it only after the call returns.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3042, column = 12)
	@NativeFunction("(u64:u8u64:u32u64:u32u64:u64:u8u64:i32u64:i32)i32")
	public int XReadBitmapFileData(
			Pointer<Byte> filename,
			Pointer<Integer> width,
			Pointer<Integer> height,
			Pointer<? extends Pointer<Byte>> data,
			Pointer<Integer> xHot,
			Pointer<Integer> yHot
	);

	// modifiers must hold modCount u64 keysyms. string is read for length bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3051, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64i32u64:u8i32)i32")
	public int XRebindKeysym(
			Pointer<_XDisplay> display,
			long keysym,
			Pointer<Long> modifiers,
			int modCount,
			Pointer<Byte> string,
			int length
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3060, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:${XColor}u64:${XColor})i32")
	public int XRecolorCursor(
			Pointer<_XDisplay> display,
			long cursor,
			Pointer<XColor> foreground,
			Pointer<XColor> background
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3067, column = 12)
	@NativeFunction("(u64:${XMappingEvent})i32")
	public int XRefreshKeyboardMapping(Pointer<XMappingEvent> event);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3071, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64)i32")
	public int XRemoveFromSaveSet(Pointer<_XDisplay> display, long window);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3076, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${XHostAddress})i32")
	public int XRemoveHost(Pointer<_XDisplay> display, Pointer<XHostAddress> host);

	// hosts must point to at least count consecutive XHostAddress structs.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3081, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${XHostAddress}i32)i32")
	public int XRemoveHosts(Pointer<_XDisplay> display, Pointer<XHostAddress> hosts, int count);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3087, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64i32i32)i32")
	public int XReparentWindow(
			Pointer<_XDisplay> display,
			long window,
			long parent,
			int x,
			int y
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3095, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XResetScreenSaver(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3099, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u32u32)i32")
	public int XResizeWindow(Pointer<_XDisplay> display, long window, int width, int height);

	// windows must hold count u64 ids.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3106, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:u64i32)i32")
	public int XRestackWindows(Pointer<_XDisplay> display, Pointer<Long> windows, int count);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3112, column = 12)
	@NativeFunction("(u64:${_XDisplay}i32)i32")
	public int XRotateBuffers(Pointer<_XDisplay> display, int delta);

	// properties must hold numProps u64 entries. delta is a signed i32, so negative values are
	// allowed.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3117, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64i32i32)i32")
	public int XRotateWindowProperties(
			Pointer<_XDisplay> display,
			long window,
			Pointer<Long> properties,
			int numProps,
			int delta
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3125, column = 12)
	@NativeFunction("(u64:${_XDisplay})i32")
	public int XScreenCount(Pointer<_XDisplay> display);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3129, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64i64)i32")
	public int XSelectInput(Pointer<_XDisplay> display, long window, long eventMask);

	// propagate is a plain i32 in the descriptor and is passed as given.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3135, column = 15)
	@NativeFunction("(u64:${_XDisplay}u64i32i64u64:${_XEvent})i32")
	public int XSendEvent(
			Pointer<_XDisplay> display,
			long window,
			int propagate,
			long eventMask,
			Pointer<_XEvent> event
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3143, column = 12)
	@NativeFunction("(u64:${_XDisplay}i32)i32")
	public int XSetAccessControl(Pointer<_XDisplay> display, int mode);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3148, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetArcMode(Pointer<_XDisplay> display, Pointer<_XGC> gc, int arcMode);

	// The pixel value is u64 and maps to Java long.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3154, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetBackground(Pointer<_XDisplay> display, Pointer<_XGC> gc, long background);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3160, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetClipMask(Pointer<_XDisplay> display, Pointer<_XGC> gc, long pixmap);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3166, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32i32)i32")
	public int XSetClipOrigin(
			Pointer<_XDisplay> display,
			Pointer<_XGC> gc,
			int xOrigin,
			int yOrigin
	);

	// rectangles must hold count consecutive XRectangle structs.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3173, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32i32u64:${XRectangle}i32i32)i32")
	public int XSetClipRectangles(
			Pointer<_XDisplay> display,
			Pointer<_XGC> gc,
			int xOrigin,
			int yOrigin,
			Pointer<XRectangle> rectangles,
			int count,
			int ordering
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3183, column = 12)
	@NativeFunction("(u64:${_XDisplay}i32)i32")
	public int XSetCloseDownMode(Pointer<_XDisplay> display, int closeMode);

	// argv must hold argc pointers, one per argument.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3188, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64u64:u64:u8i32)i32")
	public int XSetCommand(
			Pointer<_XDisplay> display,
			long window,
			Pointer<? extends Pointer<Byte>> argv,
			int argc
	);

	// dashList is read for n bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3195, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32u64:u8i32)i32")
	public int XSetDashes(
			Pointer<_XDisplay> display,
			Pointer<_XGC> gc,
			int dashOffset,
			Pointer<Byte> dashList,
			int n
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3203, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetFillRule(Pointer<_XDisplay> display, Pointer<_XGC> gc, int fillRule);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3209, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetFillStyle(Pointer<_XDisplay> display, Pointer<_XGC> gc, int fillStyle);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3215, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetFont(Pointer<_XDisplay> display, Pointer<_XGC> gc, long font);

	// directories must hold count pointers.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3221, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:u64:u8i32)i32")
	public int XSetFontPath(
			Pointer<_XDisplay> display,
			Pointer<? extends Pointer<Byte>> directories,
			int count
	);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3227, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
	public int XSetForeground(Pointer<_XDisplay> display, Pointer<_XGC> gc, long foreground);

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3233, column = 12)
	@NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
	public int XSetFunction(Pointer<_XDisplay> display, Pointer<_XGC> gc, int function);

    // This is opaque in the same way as _XPrivate. It appears here only as the pointee of db.
    @NativeStruct(value = "${_XrmHashBucketRec}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 491, column = 8)
    public static interface _XrmHashBucketRec extends Struct<_XrmHashBucketRec> {
    }

    // Opaque and member-free, used only behind pointers.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1093,column=16) @NativeStruct("${_XOM}") interface _XOM extends Struct<_XOM> {
    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1094, column = 16)
    @NativeStruct("${_XOC}")
    public interface _XOC extends Struct<_XOC> {
    }
    // In the descriptors, u64:${T} is a 64-bit pointer to struct T. XIDs such as windows, pixmaps,
    // colormaps, atoms and times are plain u64 values passed as long.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3239, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
    public int XSetGraphicsExposures(Pointer<_XDisplay> display, Pointer<_XGC> gc, int exposures);
    // name is a C char pointer and is read up to its NUL byte, so the Java memory must carry that
    // terminator.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3245, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8)i32")
    public int XSetIconName(Pointer<_XDisplay> display, long window, Pointer<Byte> name);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3251, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i32u64)i32")
    public int XSetInputFocus(Pointer<_XDisplay> display, long focus, int revertTo, long time);
    // line_width is C unsigned int carried in a Java int. Widths above 2147483647 must be passed
    // as negative ints with the same bit pattern.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3258, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u32i32i32i32)i32")
    public int XSetLineAttributes(Pointer<_XDisplay> display, Pointer<_XGC> gc, int line_width, int line_style, int cap_style, int join_style);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3267, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${XModifierKeymap})i32")
    public int XSetModifierMapping(Pointer<_XDisplay> display, Pointer<XModifierKeymap> modmap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3272, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
    public int XSetPlaneMask(Pointer<_XDisplay> display, Pointer<_XGC> gc, long plane_mask);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3278, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)i32")
    public int XSetPointerMapping(Pointer<_XDisplay> display, Pointer<Byte> map, int nmap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3284, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32i32i32i32)i32")
    public int XSetScreenSaver(Pointer<_XDisplay> display, int timeout, int interval, int prefer_blanking, int allow_exposures);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3292, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64u64)i32")
    public int XSetSelectionOwner(Pointer<_XDisplay> display, long selection, long owner, long time);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3299, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64u64i32u64)i32")
    public int XSetState(Pointer<_XDisplay> display, Pointer<_XGC> gc, long foreground, long background, int function, long plane_mask);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3308, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
    public int XSetStipple(Pointer<_XDisplay> display, Pointer<_XGC> gc, long stipple);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3314, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32)i32")
    public int XSetSubwindowMode(Pointer<_XDisplay> display, Pointer<_XGC> gc, int subwindow_mode);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3320, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}i32i32)i32")
    public int XSetTSOrigin(Pointer<_XDisplay> display, Pointer<_XGC> gc, int ts_x_origin, int ts_y_origin);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3327, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XGC}u64)i32")
    public int XSetTile(Pointer<_XDisplay> display, Pointer<_XGC> gc, long tile);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3333, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBackground(Pointer<_XDisplay> display, long w, long background_pixel);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3339, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBackgroundPixmap(Pointer<_XDisplay> display, long w, long background_pixmap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3345, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBorder(Pointer<_XDisplay> display, long w, long border_pixel);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3351, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowBorderPixmap(Pointer<_XDisplay> display, long w, long border_pixmap);
    // width is unsigned in C. A negative Java int reaches Xlib as a large unsigned value, for
    // example -1 becomes 4294967295.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3357, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u32)i32")
    public int XSetWindowBorderWidth(Pointer<_XDisplay> display, long w, int width);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3363, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64)i32")
    public int XSetWindowColormap(Pointer<_XDisplay> display, long w, long colormap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3369, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32i32)i32")
    public int XStoreBuffer(Pointer<_XDisplay> display, Pointer<Byte> bytes, int nbytes, int buffer);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3376, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8i32)i32")
    public int XStoreBytes(Pointer<_XDisplay> display, Pointer<Byte> bytes, int nbytes);
    // color points to one XColor. XStoreColors below takes ncolors consecutive structs from the
    // same kind of pointer.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3382, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${XColor})i32")
    public int XStoreColor(Pointer<_XDisplay> display, long colormap, Pointer<XColor> color);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3388, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:${XColor}i32)i32")
    public int XStoreColors(Pointer<_XDisplay> display, long colormap, Pointer<XColor> color, int ncolors);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3395, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8)i32")
    public int XStoreName(Pointer<_XDisplay> display, long w, Pointer<Byte> window_name);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3401, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64:u8u64i32)i32")
    public int XStoreNamedColor(Pointer<_XDisplay> display, long colormap, Pointer<Byte> color, long pixel, int flags);
    // discard is a C int used as a boolean, where nonzero means true.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3409, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32)i32")
    public int XSync(Pointer<_XDisplay> display, int discard);
    // The string length comes from nchars, so exactly nchars bytes are read and no NUL terminator
    // is needed. direction, font_ascent, font_descent and overall are outputs, so each must point
    // to allocated storage the callee can write.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3414, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:u8i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
    public int XTextExtents(Pointer<XFontStruct> font_struct, Pointer<Byte> string, int nchars, Pointer<Integer> direction, Pointer<Integer> font_ascent, Pointer<Integer> font_descent, Pointer<XCharStruct> overall);
    // nchars counts XChar2b units, not bytes. For example, nchars 4 reads 8 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3424, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:${XChar2b}i32u64:i32u64:i32u64:i32u64:${XCharStruct})i32")
    public int XTextExtents16(Pointer<XFontStruct> font_struct, Pointer<XChar2b> string, int nchars, Pointer<Integer> direction, Pointer<Integer> font_ascent, Pointer<Integer> font_descent, Pointer<XCharStruct> overall);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3434, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:u8i32)i32")
    public int XTextWidth(Pointer<XFontStruct> font_struct, Pointer<Byte> string, int count);
    // count is in two-byte characters, the same unit as in XTextExtents16.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3440, column = 12)
    @NativeFunction("(u64:${XFontStruct}u64:${XChar2b}i32)i32")
    public int XTextWidth16(Pointer<XFontStruct> font_struct, Pointer<XChar2b> string, int count);
    // dest_x, dest_y and child are outputs, and child receives a window XID as a 64-bit value. The
    // int result carries the C truth value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3446, column = 13)
    @NativeFunction("(u64:${_XDisplay}u64u64i32i32u64:i32u64:i32u64:u64)i32")
    public int XTranslateCoordinates(Pointer<_XDisplay> display, long src_w, long dest_w, int src_x, int src_y, Pointer<Integer> dest_x, Pointer<Integer> dest_y, Pointer<Long> child);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3457, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUndefineCursor(Pointer<_XDisplay> display, long w);
    // button and modifiers are unsigned in C. Masks with the top bit set travel as negative Java
    // ints.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3462, column = 12)
    @NativeFunction("(u64:${_XDisplay}u32u32u64)i32")
    public int XUngrabButton(Pointer<_XDisplay> display, int button, int modifiers, long grab_window);
    // keycode is a signed int while modifiers is unsigned. Keep that mix when changing the Java
    // types.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3469, column = 12)
    @NativeFunction("(u64:${_XDisplay}i32u32u64)i32")
    public int XUngrabKey(Pointer<_XDisplay> display, int keycode, int modifiers, long grab_window);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3476, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUngrabKeyboard(Pointer<_XDisplay> display, long time);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3481, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUngrabPointer(Pointer<_XDisplay> display, long time);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3486, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    public int XUngrabServer(Pointer<_XDisplay> display);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3490, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUninstallColormap(Pointer<_XDisplay> display, long colormap);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3495, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUnloadFont(Pointer<_XDisplay> display, long font);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3500, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUnmapSubwindows(Pointer<_XDisplay> display, long w);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3505, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64)i32")
    public int XUnmapWindow(Pointer<_XDisplay> display, long w);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3510, column = 12)
    @NativeFunction("(u64:${_XDisplay})i32")
    public int XVendorRelease(Pointer<_XDisplay> display);
    // src_width and src_height are u32 carried as int. The coordinates are signed i32.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3514, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64u64i32i32u32u32i32i32)i32")
    public int XWarpPointer(Pointer<_XDisplay> display, long src_w, long dest_w, int src_x, int src_y, int src_width, int src_height, int dest_x, int dest_y);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3526, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    public int XWidthMMOfScreen(Pointer<Screen> screen);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3530, column = 12)
    @NativeFunction("(u64:${Screen})i32")
    public int XWidthOfScreen(Pointer<Screen> screen);
    // event_mask is a signed 64-bit long, unlike the unsigned XIDs beside it. Both are 64 bits
    // wide, so any Java long passes through unchanged.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3534, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64i64u64:${_XEvent})i32")
    public int XWindowEvent(Pointer<_XDisplay> display, long w, long event_mask, Pointer<_XEvent> event_return);
    // filename must be a NUL-terminated byte string. width and height are unsigned in C, as in the
    // other u32 parameters here.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3541, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:u8u64u32u32i32i32)i32")
    public int XWriteBitmapFile(Pointer<_XDisplay> display, Pointer<Byte> filename, long bitmap, int width, int height, int x_hot, int y_hot);
    // Takes no arguments. The result is a C int used as a boolean.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3551, column = 13)
    @NativeFunction("()i32")
    public int XSupportsLocale();
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3553, column = 14)
    @NativeFunction("(u64:u8)u64:u8")
    public Pointer<Byte> XSetLocaleModifiers(Pointer<Byte> modifier_list);
    // The resource database, name and class are passed through as raw pointers, and the call
    // returns an _XOM handle. That handle is released with XCloseOM.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3557, column = 12)
    @NativeFunction("(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8)u64:${_XOM}")
    public Pointer<_XOM> XOpenOM(Pointer<_XDisplay> display, Pointer<_XrmHashBucketRec> rdb, Pointer<Byte> res_name, Pointer<Byte> res_class);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3564, column = 15)
    @NativeFunction("(u64:${_XOM})i32")
    public int XCloseOM(Pointer<_XOM> om);
    // The trailing * marks a C variadic list. The Object arguments are passed as name and value
    // pairs, ended by a null name, and the call returns a char pointer.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3568, column = 14)
    @NativeFunction("(u64:${_XOM}*)u64:u8")
    public Pointer<Byte> XSetOMValues(Pointer<_XOM> om, Object... args);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3573, column = 14)
    @NativeFunction("(u64:${_XOM}*)u64:u8")
    public Pointer<Byte> XGetOMValues(Pointer<_XOM> om, Object... args);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3578, column = 17)
    @NativeFunction("(u64:${_XOM})u64:${_XDisplay}")
    public Pointer<_XDisplay> XDisplayOfOM(Pointer<_XOM> om);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3582, column = 14)
    @NativeFunction("(u64:${_XOM})u64:u8")
    public Pointer<Byte> XLocaleOfOM(Pointer<_XOM> om);
    // Takes a variadic list with the same pairing and null ending as XSetOMValues, and returns an
    // _XOC handle that XDestroyOC releases.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3586, column = 12)
    @NativeFunction("(u64:${_XOM}*)u64:${_XOC}")
    public Pointer<_XOC> XCreateOC(Pointer<_XOM> om, Object... args);
    // Returns nothing, so there is no status to check. The Java Pointer still holds the old
    // address afterwards.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3591, column = 13)
    @NativeFunction("(u64:${_XOC})v")
    public void XDestroyOC(Pointer<_XOC> oc);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3595, column = 12)
    @NativeFunction("(u64:${_XOC})u64:${_XOM}")
    public Pointer<_XOM> XOMOfOC(Pointer<_XOC> oc);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3599, column = 14)
    @NativeFunction("(u64:${_XOC}*)u64:u8")
    public Pointer<Byte> XSetOCValues(Pointer<_XOC> oc, Object... args);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3604, column = 14)
    @NativeFunction("(u64:${_XOC}*)u64:u8")
    public Pointer<Byte> XGetOCValues(Pointer<_XOC> oc, Object... args);
    // missing_charset_list has three levels of pointer, matching u64:u64:u64:u8: the callee writes
    // a char** into it. missing_charset_count and def_string are outputs too, so all three must
    // point to allocated storage.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3609, column = 17)
    @NativeFunction("(u64:${_XDisplay}u64:u8u64:u64:u64:u8u64:i32u64:u64:u8)u64:${_XOC}")
    public Pointer<_XOC> XCreateFontSet(Pointer<_XDisplay> display, Pointer<Byte> base_font_name_list, Pointer<? extends Pointer<? extends Pointer<Byte>>> missing_charset_list, Pointer<Integer> missing_charset_count, Pointer<? extends Pointer<Byte>> def_string);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3617, column = 13)
    @NativeFunction("(u64:${_XDisplay}u64:${_XOC})v")
    public void XFreeFontSet(Pointer<_XDisplay> display, Pointer<_XOC> font_set);
    // Both list arguments are outputs that receive arrays from the callee. The int result gives
    // how many entries those arrays hold.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3622, column = 12)
    @NativeFunction("(u64:${_XOC}u64:u64:u64:${XFontStruct}u64:u64:u64:u8)i32")
    public int XFontsOfFontSet(Pointer<_XOC> font_set, Pointer<? extends Pointer<? extends Pointer<XFontStruct>>> font_struct_list, Pointer<? extends Pointer<? extends Pointer<Byte>>> font_name_list);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3628, column = 14)
    @NativeFunction("(u64:${_XOC})u64:u8")
    public Pointer<Byte> XBaseFontNameListOfFontSet(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3632, column = 14)
    @NativeFunction("(u64:${_XOC})u64:u8")
    public Pointer<Byte> XLocaleOfFontSet(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3636, column = 13)
    @NativeFunction("(u64:${_XOC})i32")
    public int XContextDependentDrawing(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3640, column = 13)
    @NativeFunction("(u64:${_XOC})i32")
    public int XDirectionalDependentDrawing(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3644, column = 13)
    @NativeFunction("(u64:${_XOC})i32")
    public int XContextualDrawing(Pointer<_XOC> font_set);
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3648, column = 25)
    @NativeFunction("(u64:${_XOC})u64:${XFontSetExtents}")
    public Pointer<XFontSetExtents> XExtentsOfFontSet(Pointer<_XOC> font_set);
    // bytes_text counts bytes of multibyte text, not characters.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3652, column = 12)
    @NativeFunction("(u64:${_XOC}u64:u8i32)i32")
    public int XmbTextEscapement(Pointer<_XOC> font_set, Pointer<Byte> text, int bytes_text);
    // Wide characters travel as 32-bit ints here. num_wchars counts those ints, so 5 characters
    // cover 20 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3658, column = 12)
    @NativeFunction("(u64:${_XOC}u64:i32i32)i32")
    public int XwcTextEscapement(Pointer<_XOC> font_set, Pointer<Integer> text, int num_wchars);

	// Opaque struct with no fields. It is only ever handled through Pointer<_XIM>, so its size is
	// never needed here.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1145, column = 16)
	@NativeStruct("${_XIM}")
	public interface _XIM extends Struct<_XIM> {
	}

	// Opaque struct with no fields, used only through Pointer<_XIC>.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1146, column = 16)
	@NativeStruct("${_XIC}")
	public interface _XIC extends Struct<_XIC> {
	}

    // Matches the free_private slot of _XExtData: it receives the whole record and returns an int.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${_XExtData})i32")
    interface FI1 {
        int fn(Pointer<usr.include.X11.Xlib._XExtData> arg0);
    }

    // Connection watch procedure: display, client data, file descriptor, and a Bool that is
    // nonzero when the connection opens and zero when it closes. The last argument is a per-watch
    // slot the procedure may fill on open and read back on close.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)v")
    interface FI15 {
        void fn(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<java.lang.Byte> arg1, int arg2, int arg3, Pointer<? extends Pointer<java.lang.Byte>> arg4);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${_XDisplay}u64:u8u64:u8)v")
    interface FI12 {
        void fn(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<java.lang.Byte> arg1, Pointer<java.lang.Byte> arg2);
    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3664, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32)i32")
    int Xutf8TextEscapement(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3670, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle})i32")
    int XmbTextExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4);

    // Wide text is an array of 32-bit ints and arg2 counts characters, so 10 characters span 40
    // bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3678, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:i32i32u64:${XRectangle}u64:${XRectangle})i32")
    int XwcTextExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Integer> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3686, column = 12)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle})i32")
    int Xutf8TextExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4);

    // arg3 and arg4 must each have room for arg5 rectangles, and arg6 receives the count filled.
    // If arg5 is too small, the call returns zero and arg6 holds the count needed.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3694, column = 15)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle}i32u64:i32u64:${XRectangle}u64:${XRectangle})i32")
    int XmbTextPerCharExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4, int arg5, Pointer<java.lang.Integer> arg6, Pointer<usr.include.X11.Xlib.XRectangle> arg7, Pointer<usr.include.X11.Xlib.XRectangle> arg8);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3706, column = 15)
    @NativeFunction(value = "(u64:${_XOC}u64:i32i32u64:${XRectangle}u64:${XRectangle}i32u64:i32u64:${XRectangle}u64:${XRectangle})i32")
    int XwcTextPerCharExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Integer> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4, int arg5, Pointer<java.lang.Integer> arg6, Pointer<usr.include.X11.Xlib.XRectangle> arg7, Pointer<usr.include.X11.Xlib.XRectangle> arg8);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3718, column = 15)
    @NativeFunction(value = "(u64:${_XOC}u64:u8i32u64:${XRectangle}u64:${XRectangle}i32u64:i32u64:${XRectangle}u64:${XRectangle})i32")
    int Xutf8TextPerCharExtents(Pointer<usr.include.X11.Xlib._XOC> arg0, Pointer<java.lang.Byte> arg1, int arg2, Pointer<usr.include.X11.Xlib.XRectangle> arg3, Pointer<usr.include.X11.Xlib.XRectangle> arg4, int arg5, Pointer<java.lang.Integer> arg6, Pointer<usr.include.X11.Xlib.XRectangle> arg7, Pointer<usr.include.X11.Xlib.XRectangle> arg8);

    // arg1 is the drawable ID passed as a 64-bit long. arg3 and arg4 are the start coordinates,
    // and arg6 is the number of items in arg5.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3730, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XmbTextItem}i32)v")
    void XmbDrawText(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XGC> arg2, int arg3, int arg4, Pointer<usr.include.X11.Xlib.XmbTextItem> arg5, int arg6);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3740, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XwcTextItem}i32)v")
    void XwcDrawText(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XGC> arg2, int arg3, int arg4, Pointer<usr.include.X11.Xlib.XwcTextItem> arg5, int arg6);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3750, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XGC}i32i32u64:${XmbTextItem}i32)v")
    void Xutf8DrawText(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XGC> arg2, int arg3, int arg4, Pointer<usr.include.X11.Xlib.XmbTextItem> arg5, int arg6);

    // For the mb and utf8 variants, arg7 is the length of arg6 in bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3760, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void XmbDrawString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3771, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:i32i32)v")
    void XwcDrawString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Integer> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3782, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void Xutf8DrawString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3793, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void XmbDrawImageString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3804, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:i32i32)v")
    void XwcDrawImageString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Integer> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3815, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64u64:${_XOC}u64:${_XGC}i32i32u64:u8i32)v")
    void Xutf8DrawImageString(Pointer<usr.include.X11.Xlib._XDisplay> arg0, long arg1, Pointer<usr.include.X11.Xlib._XOC> arg2, Pointer<usr.include.X11.Xlib._XGC> arg3, int arg4, int arg5, Pointer<java.lang.Byte> arg6, int arg7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3826, column = 12)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8)u64:${_XIM}")
    Pointer<usr.include.X11.Xlib._XIM> XOpenIM(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib._XrmHashBucketRec> arg1, Pointer<java.lang.Byte> arg2, Pointer<java.lang.Byte> arg3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3833, column = 15)
    @NativeFunction(value = "(u64:${_XIM})i32")
    int XCloseIM(Pointer<usr.include.X11.Xlib._XIM> arg0);

    // Variadic: the arguments are name and value pairs ending with a null. A null return means
    // every value was handled; otherwise it points to the name of the first one that was not.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3837, column = 14)
    @NativeFunction(value = "(u64:${_XIM}*)u64:u8")
    Pointer<java.lang.Byte> XGetIMValues(Pointer<usr.include.X11.Xlib._XIM> arg0, java.lang.Object... arg1);

    // Same name/value convention and return as XGetIMValues.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3841, column = 14)
    @NativeFunction(value = "(u64:${_XIM}*)u64:u8")
    Pointer<java.lang.Byte> XSetIMValues(Pointer<usr.include.X11.Xlib._XIM> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3845, column = 17)
    @NativeFunction(value = "(u64:${_XIM})u64:${_XDisplay}")
    Pointer<usr.include.X11.Xlib._XDisplay> XDisplayOfIM(Pointer<usr.include.X11.Xlib._XIM> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3849, column = 14)
    @NativeFunction(value = "(u64:${_XIM})u64:u8")
    Pointer<java.lang.Byte> XLocaleOfIM(Pointer<usr.include.X11.Xlib._XIM> arg0);

    // Takes null-terminated name/value pairs like XGetIMValues and returns null if the context
    // cannot be created.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3853, column = 12)
    @NativeFunction(value = "(u64:${_XIM}*)u64:${_XIC}")
    Pointer<usr.include.X11.Xlib._XIC> XCreateIC(Pointer<usr.include.X11.Xlib._XIM> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3857, column = 13)
    @NativeFunction(value = "(u64:${_XIC})v")
    void XDestroyIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3861, column = 13)
    @NativeFunction(value = "(u64:${_XIC})v")
    void XSetICFocus(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3865, column = 13)
    @NativeFunction(value = "(u64:${_XIC})v")
    void XUnsetICFocus(Pointer<usr.include.X11.Xlib._XIC> arg0);

    // The returned string holds any pending preedit text and may be null. The caller releases it
    // with XFree.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3869, column = 17)
    @NativeFunction(value = "(u64:${_XIC})u64:i32")
    Pointer<java.lang.Integer> XwcResetIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3873, column = 14)
    @NativeFunction(value = "(u64:${_XIC})u64:u8")
    Pointer<java.lang.Byte> XmbResetIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3877, column = 14)
    @NativeFunction(value = "(u64:${_XIC})u64:u8")
    Pointer<java.lang.Byte> Xutf8ResetIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    // Same name/value convention and return as XGetIMValues.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3881, column = 14)
    @NativeFunction(value = "(u64:${_XIC}*)u64:u8")
    Pointer<java.lang.Byte> XSetICValues(Pointer<usr.include.X11.Xlib._XIC> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3885, column = 14)
    @NativeFunction(value = "(u64:${_XIC}*)u64:u8")
    Pointer<java.lang.Byte> XGetICValues(Pointer<usr.include.X11.Xlib._XIC> arg0, java.lang.Object... arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3889, column = 12)
    @NativeFunction(value = "(u64:${_XIC})u64:${_XIM}")
    Pointer<usr.include.X11.Xlib._XIM> XIMOfIC(Pointer<usr.include.X11.Xlib._XIC> arg0);

    // Returns nonzero when the input method consumed the event, in which case the caller must not
    // process it further. Call it on every event before key presses are dispatched.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3893, column = 13)
    @NativeFunction(value = "(u64:${_XEvent}u64)i32")
    int XFilterEvent(Pointer<usr.include.X11.Xlib._XEvent> arg0, long arg1);

    // arg2 and arg3 are the output buffer and its size in bytes, arg4 receives the KeySym and arg5
    // the status. The return is the number of bytes written. When the status reports buffer
    // overflow, it is the size needed to retry.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3898, column = 12)
    @NativeFunction(value = "(u64:${_XIC}u64:${XKeyEvent}u64:u8i32u64:u64u64:i32)i32")
    int XmbLookupString(Pointer<usr.include.X11.Xlib._XIC> arg0, Pointer<usr.include.X11.Xlib.XKeyReleasedEvent> arg1, Pointer<java.lang.Byte> arg2, int arg3, Pointer<java.lang.Long> arg4, Pointer<java.lang.Integer> arg5);

    // Same contract, but arg2 holds 32-bit characters, and both arg3 and the return count
    // characters, not bytes. For example, 8 characters need a 32-byte buffer with arg3 set to 8.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3907, column = 12)
    @NativeFunction(value = "(u64:${_XIC}u64:${XKeyEvent}u64:i32i32u64:u64u64:i32)i32")
    int XwcLookupString(Pointer<usr.include.X11.Xlib._XIC> arg0, Pointer<usr.include.X11.Xlib.XKeyReleasedEvent> arg1, Pointer<java.lang.Integer> arg2, int arg3, Pointer<java.lang.Long> arg4, Pointer<java.lang.Integer> arg5);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3916, column = 12)
    @NativeFunction(value = "(u64:${_XIC}u64:${XKeyEvent}u64:u8i32u64:u64u64:i32)i32")
    int Xutf8LookupString(Pointer<usr.include.X11.Xlib._XIC> arg0, Pointer<usr.include.X11.Xlib.XKeyReleasedEvent> arg1, Pointer<java.lang.Byte> arg2, int arg3, Pointer<java.lang.Long> arg4, Pointer<java.lang.Integer> arg5);

    // The first int is ignored, and the pairs that follow end with a null. Free the returned list
    // with XFree once it has been passed on.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3925, column = 22)
    @NativeFunction(value = "(i32*)u64:v")
    Pointer<Void> XVaCreateNestedList(int arg0, java.lang.Object... arg1);

    // Pass the same Callback and client data, unchanged, to XUnregisterIMInstantiateCallback. Keep
    // the Callback reachable until then.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3931, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8u64:(u64:${_XDisplay}u64:u8u64:u8)vu64:u8)i32")
    int XRegisterIMInstantiateCallback(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib._XrmHashBucketRec> arg1, Pointer<java.lang.Byte> arg2, Pointer<java.lang.Byte> arg3, Callback<usr.include.X11.Xlib.FI12> arg4, Pointer<java.lang.Byte> arg5);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3940, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${_XrmHashBucketRec}u64:u8u64:u8u64:(u64:${_XDisplay}u64:u8u64:u8)vu64:u8)i32")
    int XUnregisterIMInstantiateCallback(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib._XrmHashBucketRec> arg1, Pointer<java.lang.Byte> arg2, Pointer<java.lang.Byte> arg3, Callback<usr.include.X11.Xlib.FI12> arg4, Pointer<java.lang.Byte> arg5);

    // On success, arg1 receives an array that the caller frees with XFree, and arg2 receives its
    // length. A zero return means allocation failed.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3958, column = 15)
    @NativeFunction(value = "(u64:${_XDisplay}u64:u64:i32u64:i32)i32")
    int XInternalConnectionNumbers(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<? extends Pointer<java.lang.Integer>> arg1, Pointer<java.lang.Integer> arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3964, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}i32)v")
    void XProcessInternalConnection(Pointer<usr.include.X11.Xlib._XDisplay> arg0, int arg1);

    // Keep the Callback reachable for as long as the watch is registered, because native code
    // calls into it whenever an internal connection opens or closes. XRemoveConnectionWatch
    // matches on the same procedure and client data pair.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3969, column = 15)
    @NativeFunction(value = "(u64:${_XDisplay}u64:(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)vu64:u8)i32")
    int XAddConnectionWatch(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Callback<usr.include.X11.Xlib.FI15> arg1, Pointer<java.lang.Byte> arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3975, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:(u64:${_XDisplay}u64:u8i32i32u64:u64:u8)vu64:u8)v")
    void XRemoveConnectionWatch(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Callback<usr.include.X11.Xlib.FI15> arg1, Pointer<java.lang.Byte> arg2);

    // Sets the authorization protocol name (arg0, length arg1) and data (arg2, length arg3) used
    // by later display connections.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3981, column = 13)
    @NativeFunction(value = "(u64:u8i32u64:u8i32)v")
    void XSetAuthorization(Pointer<java.lang.Byte> arg0, int arg1, Pointer<java.lang.Byte> arg2, int arg3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3988, column = 12)
    @NativeFunction(value = "(u64:i32u64:u8i32)i32")
    int _Xmbtowc(Pointer<java.lang.Integer> arg0, Pointer<java.lang.Byte> arg1, int arg2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3994, column = 12)
    @NativeFunction(value = "(u64:u8i32)i32")
    int _Xwctomb(Pointer<java.lang.Byte> arg0, int arg1);

    // Returns nonzero on success. Match each success with XFreeEventData on the same cookie; the
    // data is valid only until then.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3999, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${XGenericEventCookie})i32")
    int XGetEventData(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib.XGenericEventCookie> arg1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 4004, column = 13)
    @NativeFunction(value = "(u64:${_XDisplay}u64:${XGenericEventCookie})v")
    void XFreeEventData(Pointer<usr.include.X11.Xlib._XDisplay> arg0, Pointer<usr.include.X11.Xlib.XGenericEventCookie> arg1);

    // Type-use marker carrying the C typedef name; it holds no data.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 80, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface XPointer {

    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 148, column = 16)
    @NativeStruct(value = "[i32(number)x32u64(next):${_XExtData}u64(free_private):(u64:${_XExtData})i32u64(private_data):u8](_XExtData)")
    interface _XExtData extends Struct<_XExtData> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 149, column = 6)
        @NativeGetter("number")
        int number$get();

        @NativeSetter("number")
        void number$set(int value);

        /**
         * The returned pointer addresses the field inside this struct's memory and is usable only
         * while that memory is.
         */
        @NativeAddressof("number")
        Pointer<java.lang.Integer> number$ptr();

        /**
         * Links records into a list that ends at a null pointer.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 150, column = 20)
        @NativeGetter("next")
        Pointer<_XExtData> next$get();

        @NativeSetter("next")
        void next$set(Pointer<_XExtData> value);

        @NativeAddressof("next")
        Pointer<Pointer<_XExtData>> next$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 151, column = 8)
        @NativeGetter("free_private")
        Callback<usr.include.X11.Xlib.FI1> free_private$get();

        @NativeSetter("free_private")
        void free_private$set(Callback<usr.include.X11.Xlib.FI1> value);

        @NativeAddressof("free_private")
        Pointer<Callback<usr.include.X11.Xlib.FI1>> free_private$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 154, column = 11)
        @NativeGetter("private_data")
        Pointer<Byte> private_data$get();

        @NativeSetter("private_data")
        void private_data$set(Pointer<Byte> value);

        @NativeAddressof("private_data")
        Pointer<Pointer<Byte>> private_data$ptr();
    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 155, column = 3)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface XExtData {

    }

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 160, column = 9)
    @NativeStruct(value = "[i32(extension)i32(major_opcode)i32(first_event)i32(first_error)](XExtCodes)")
    interface XExtCodes extends Struct<XExtCodes> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 161, column = 6)
        @NativeGetter("extension")
        int extension$get();

        @NativeSetter("extension")
        void extension$set(int value);

        @NativeAddressof("extension")
        Pointer<java.lang.Integer> extension$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 162, column = 6)
        @NativeGetter("major_opcode")
        int major_opcode$get();

        @NativeSetter("major_opcode")
        void major_opcode$set(int value);

        @NativeAddressof("major_opcode")
        Pointer<java.lang.Integer> major_opcode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 163, column = 6)
        @NativeGetter("first_event")
        int first_event$get();

        @NativeSetter("first_event")
        void first_event$set(int value);

        @NativeAddressof("first_event")
        Pointer<java.lang.Integer> first_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 164, column = 6)
        @NativeGetter("first_error")
        int first_error$get();

        @NativeSetter("first_error")
        void first_error$set(int value);

        @NativeAddressof("first_error")
        Pointer<java.lang.Integer> first_error$ptr();
    }

    // Three i32 fields with no padding, so the struct is 12 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 171, column = 9)
    @NativeStruct("[i32(depth)i32(bits_per_pixel)i32(scanline_pad)](XPixmapFormatValues)")
    interface XPixmapFormatValues extends Struct<XPixmapFormatValues> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 172, column = 9)
        @NativeGetter("depth")
        int depth$get();
        @NativeSetter("depth")
        void depth$set(int value);
        @NativeAddressof("depth")
        Pointer<Integer> depth$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 173, column = 9)
        @NativeGetter("bits_per_pixel")
        int bits_per_pixel$get();
        @NativeSetter("bits_per_pixel")
        void bits_per_pixel$set(int value);
        @NativeAddressof("bits_per_pixel")
        Pointer<Integer> bits_per_pixel$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 174, column = 9)
        @NativeGetter("scanline_pad")
        int scanline_pad$get();
        @NativeSetter("scanline_pad")
        void scanline_pad$set(int value);
        @NativeAddressof("scanline_pad")
        Pointer<Integer> scanline_pad$ptr();
    }

    // Layout in bytes: function 0-4, 4 bytes of padding (x32) so plane_mask starts on an 8-byte
    // boundary at 8, three u64 fields to 32, seven i32 fields to 60, another x32 to realign tile
    // at 64, and so on down to dashes at 124 with x24 filling out to 128 bytes. Adding, removing
    // or reordering a field means redoing every pad here, or all later accessors read the wrong
    // bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 181, column = 9)
    @NativeStruct("[i32(function)x32u64(plane_mask)u64(foreground)u64(background)i32(line_width)i32(line_style)i32(cap_style)i32(join_style)i32(fill_style)i32(fill_rule)i32(arc_mode)x32u64(tile)u64(stipple)i32(ts_x_origin)i32(ts_y_origin)u64(font)i32(subwindow_mode)i32(graphics_exposures)i32(clip_x_origin)i32(clip_y_origin)u64(clip_mask)i32(dash_offset)u8(dashes)x24](XGCValues)")
    interface XGCValues extends Struct<XGCValues> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 182, column = 6)
        @NativeGetter("function")
        int function$get();
        @NativeSetter("function")
        void function$set(int value);
        /**
         * Each $ptr accessor returns the address of the field inside this struct's own memory, so
         * writes through it change the struct, and the pointer is usable only while that memory
         * is.
         */
        @NativeAddressof("function")
        Pointer<Integer> function$ptr();
        /**
         * The u64 fields map to a signed Java long, so any value with the top bit set reads back
         * negative; a plane_mask of all ones comes back as -1. Compare them with
         * Long.compareUnsigned rather than < or >.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 183, column = 16)
        @NativeGetter("plane_mask")
        long plane_mask$get();
        @NativeSetter("plane_mask")
        void plane_mask$set(long value);
        @NativeAddressof("plane_mask")
        Pointer<Long> plane_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 184, column = 16)
        @NativeGetter("foreground")
        long foreground$get();
        @NativeSetter("foreground")
        void foreground$set(long value);
        @NativeAddressof("foreground")
        Pointer<Long> foreground$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 185, column = 16)
        @NativeGetter("background")
        long background$get();
        @NativeSetter("background")
        void background$set(long value);
        @NativeAddressof("background")
        Pointer<Long> background$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 186, column = 6)
        @NativeGetter("line_width")
        int line_width$get();
        @NativeSetter("line_width")
        void line_width$set(int value);
        @NativeAddressof("line_width")
        Pointer<Integer> line_width$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 187, column = 6)
        @NativeGetter("line_style")
        int line_style$get();
        @NativeSetter("line_style")
        void line_style$set(int value);
        @NativeAddressof("line_style")
        Pointer<Integer> line_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 188, column = 6)
        @NativeGetter("cap_style")
        int cap_style$get();
        @NativeSetter("cap_style")
        void cap_style$set(int value);
        @NativeAddressof("cap_style")
        Pointer<Integer> cap_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 190, column = 6)
        @NativeGetter("join_style")
        int join_style$get();
        @NativeSetter("join_style")
        void join_style$set(int value);
        @NativeAddressof("join_style")
        Pointer<Integer> join_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 191, column = 6)
        @NativeGetter("fill_style")
        int fill_style$get();
        @NativeSetter("fill_style")
        void fill_style$set(int value);
        @NativeAddressof("fill_style")
        Pointer<Integer> fill_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 193, column = 6)
        @NativeGetter("fill_rule")
        int fill_rule$get();
        @NativeSetter("fill_rule")
        void fill_rule$set(int value);
        @NativeAddressof("fill_rule")
        Pointer<Integer> fill_rule$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 194, column = 6)
        @NativeGetter("arc_mode")
        int arc_mode$get();
        @NativeSetter("arc_mode")
        void arc_mode$set(int value);
        @NativeAddressof("arc_mode")
        Pointer<Integer> arc_mode$ptr();
        /**
         * tile starts at offset 64 only because of the x32 pad that comes right after arc_mode in
         * the layout.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 195, column = 9)
        @NativeGetter("tile")
        long tile$get();
        @NativeSetter("tile")
        void tile$set(long value);
        @NativeAddressof("tile")
        Pointer<Long> tile$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 196, column = 9)
        @NativeGetter("stipple")
        long stipple$get();
        @NativeSetter("stipple")
        void stipple$set(long value);
        @NativeAddressof("stipple")
        Pointer<Long> stipple$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 197, column = 6)
        @NativeGetter("ts_x_origin")
        int ts_x_origin$get();
        @NativeSetter("ts_x_origin")
        void ts_x_origin$set(int value);
        @NativeAddressof("ts_x_origin")
        Pointer<Integer> ts_x_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 198, column = 6)
        @NativeGetter("ts_y_origin")
        int ts_y_origin$get();
        @NativeSetter("ts_y_origin")
        void ts_y_origin$set(int value);
        @NativeAddressof("ts_y_origin")
        Pointer<Integer> ts_y_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 199, column = 14)
        @NativeGetter("font")
        long font$get();
        @NativeSetter("font")
        void font$set(long value);
        @NativeAddressof("font")
        Pointer<Long> font$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 200, column = 6)
        @NativeGetter("subwindow_mode")
        int subwindow_mode$get();
        @NativeSetter("subwindow_mode")
        void subwindow_mode$set(int value);
        @NativeAddressof("subwindow_mode")
        Pointer<Integer> subwindow_mode$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 201, column = 7)
        @NativeGetter("graphics_exposures")
        int graphics_exposures$get();
        @NativeSetter("graphics_exposures")
        void graphics_exposures$set(int value);
        @NativeAddressof("graphics_exposures")
        Pointer<Integer> graphics_exposures$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 202, column = 6)
        @NativeGetter("clip_x_origin")
        int clip_x_origin$get();
        @NativeSetter("clip_x_origin")
        void clip_x_origin$set(int value);
        @NativeAddressof("clip_x_origin")
        Pointer<Integer> clip_x_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 203, column = 6)
        @NativeGetter("clip_y_origin")
        int clip_y_origin$get();
        @NativeSetter("clip_y_origin")
        void clip_y_origin$set(int value);
        @NativeAddressof("clip_y_origin")
        Pointer<Integer> clip_y_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 204, column = 9)
        @NativeGetter("clip_mask")
        long clip_mask$get();
        @NativeSetter("clip_mask")
        void clip_mask$set(long value);
        @NativeAddressof("clip_mask")
        Pointer<Long> clip_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 205, column = 6)
        @NativeGetter("dash_offset")
        int dash_offset$get();
        @NativeSetter("dash_offset")
        void dash_offset$set(int value);
        @NativeAddressof("dash_offset")
        Pointer<Integer> dash_offset$ptr();
        /**
         * dashes is an unsigned 8-bit field carried in a signed byte, so 255 reads back as -1;
         * mask with 0xFF before doing arithmetic on it.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 206, column = 7)
        @NativeGetter("dashes")
        byte dashes$get();
        @NativeSetter("dashes")
        void dashes$set(byte value);
        @NativeAddressof("dashes")
        Pointer<Byte> dashes$ptr();
    }

    // Marks type uses that stand for the header's GC name. It is kept at runtime so that
    // reflection can still read it from those uses.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 222, column = 2)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface GC {
    }

    // Layout in bytes: ext_data 0-8, visualid 8-16, class 16-20, x32 padding 20-24 so red_mask is
    // 8-byte aligned at 24, the three masks to 48, then two i32 fields ending at 56.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 227, column = 9)
    @NativeStruct("[u64(ext_data):${_XExtData}u64(visualid)i32(class)x32u64(red_mask)u64(green_mask)u64(blue_mask)i32(bits_per_rgb)i32(map_entries)](Visual)")
    interface Visual extends Struct<Visual> {
        /**
         * ext_data occupies the first 8 bytes, as it does in Screen. Visual and Screen both open
         * with this pointer at offset 0.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 228, column = 12)
        @NativeGetter("ext_data")
        Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data")
        void ext_data$set(Pointer<_XExtData> value);
        @NativeAddressof("ext_data")
        Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 229, column = 11)
        @NativeGetter("visualid")
        long visualid$get();
        @NativeSetter("visualid")
        void visualid$set(long value);
        @NativeAddressof("visualid")
        Pointer<Long> visualid$ptr();
        /**
         * The field is named class, a Java keyword. The $get, $set and $ptr suffixes are what
         * allow it to be used as an accessor name.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 233, column = 6)
        @NativeGetter("class")
        int class$get();
        @NativeSetter("class")
        void class$set(int value);
        @NativeAddressof("class")
        Pointer<Integer> class$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 235, column = 16)
        @NativeGetter("red_mask")
        long red_mask$get();
        @NativeSetter("red_mask")
        void red_mask$set(long value);
        @NativeAddressof("red_mask")
        Pointer<Long> red_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 235, column = 26)
        @NativeGetter("green_mask")
        long green_mask$get();
        @NativeSetter("green_mask")
        void green_mask$set(long value);
        @NativeAddressof("green_mask")
        Pointer<Long> green_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 235, column = 38)
        @NativeGetter("blue_mask")
        long blue_mask$get();
        @NativeSetter("blue_mask")
        void blue_mask$set(long value);
        @NativeAddressof("blue_mask")
        Pointer<Long> blue_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 236, column = 6)
        @NativeGetter("bits_per_rgb")
        int bits_per_rgb$get();
        @NativeSetter("bits_per_rgb")
        void bits_per_rgb$set(int value);
        @NativeAddressof("bits_per_rgb")
        Pointer<Integer> bits_per_rgb$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 237, column = 6)
        @NativeGetter("map_entries")
        int map_entries$get();
        @NativeSetter("map_entries")
        void map_entries$set(int value);
        @NativeAddressof("map_entries")
        Pointer<Integer> map_entries$ptr();
    }

    // Layout: depth 0-4, nvisuals 4-8, visuals 8-16, 16 bytes with no padding. The struct holds
    // only the visuals pointer, so the length of the array it points to is not carried by this
    // type.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 243, column = 9)
    @NativeStruct("[i32(depth)i32(nvisuals)u64(visuals):${Visual}](Depth)")
    interface Depth extends Struct<Depth> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 244, column = 6)
        @NativeGetter("depth")
        int depth$get();
        @NativeSetter("depth")
        void depth$set(int value);
        @NativeAddressof("depth")
        Pointer<Integer> depth$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 245, column = 6)
        @NativeGetter("nvisuals")
        int nvisuals$get();
        @NativeSetter("nvisuals")
        void nvisuals$set(int value);
        @NativeAddressof("nvisuals")
        Pointer<Integer> nvisuals$ptr();
        /**
         * Through Pointer<Visual>, each element is 56 bytes (see Visual), so element i starts 56 *
         * i bytes past this address.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 246, column = 10)
        @NativeGetter("visuals")
        Pointer<Visual> visuals$get();
        @NativeSetter("visuals")
        void visuals$set(Pointer<Visual> value);
        @NativeAddressof("visuals")
        Pointer<Pointer<Visual>> visuals$ptr();
    }

    // Layout in bytes: three 8-byte fields to 24, five i32 fields to 44, x32 to put depths at 48,
    // root_depth at 56, x32 again so root_visual lands at 64, then pointers and u64 fields to 104,
    // four i32 fields to 120 and root_input_mask at 120, for 128 bytes in all.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 257, column = 9)
    @NativeStruct("[u64(ext_data):${_XExtData}u64(display):${_XDisplay}u64(root)i32(width)i32(height)i32(mwidth)i32(mheight)i32(ndepths)x32u64(depths):${Depth}i32(root_depth)x32u64(root_visual):${Visual}u64(default_gc):${_XGC}u64(cmap)u64(white_pixel)u64(black_pixel)i32(max_maps)i32(min_maps)i32(backing_store)i32(save_unders)i64(root_input_mask)](Screen)")
    interface Screen extends Struct<Screen> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 258, column = 12)
        @NativeGetter("ext_data")
        Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data")
        void ext_data$set(Pointer<_XExtData> value);
        @NativeAddressof("ext_data")
        Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 259, column = 20)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 260, column = 9)
        @NativeGetter("root")
        long root$get();
        @NativeSetter("root")
        void root$set(long value);
        @NativeAddressof("root")
        Pointer<Long> root$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 261, column = 6)
        @NativeGetter("width")
        int width$get();
        @NativeSetter("width")
        void width$set(int value);
        @NativeAddressof("width")
        Pointer<Integer> width$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 261, column = 13)
        @NativeGetter("height")
        int height$get();
        @NativeSetter("height")
        void height$set(int value);
        @NativeAddressof("height")
        Pointer<Integer> height$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 262, column = 6)
        @NativeGetter("mwidth")
        int mwidth$get();
        @NativeSetter("mwidth")
        void mwidth$set(int value);
        @NativeAddressof("mwidth")
        Pointer<Integer> mwidth$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 262, column = 14)
        @NativeGetter("mheight")
        int mheight$get();
        @NativeSetter("mheight")
        void mheight$set(int value);
        @NativeAddressof("mheight")
        Pointer<Integer> mheight$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 263, column = 6)
        @NativeGetter("ndepths")
        int ndepths$get();
        @NativeSetter("ndepths")
        void ndepths$set(int value);
        @NativeAddressof("ndepths")
        Pointer<Integer> ndepths$ptr();
        /**
         * Each element behind this pointer is a 16-byte Depth. ndepths sits just before it, and an
         * x32 pad comes between the two fields.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 264, column = 9)
        @NativeGetter("depths")
        Pointer<Depth> depths$get();
        @NativeSetter("depths")
        void depths$set(Pointer<Depth> value);
        @NativeAddressof("depths")
        Pointer<Pointer<Depth>> depths$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 265, column = 6)
        @NativeGetter("root_depth")
        int root_depth$get();
        @NativeSetter("root_depth")
        void root_depth$set(int value);
        @NativeAddressof("root_depth")
        Pointer<Integer> root_depth$ptr();
        /**
         * root_visual and default_gc are raw pointers into memory this struct does not own.
         * Setting them only changes the address that is stored here.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 266, column = 10)
        @NativeGetter("root_visual")
        Pointer<Visual> root_visual$get();
        @NativeSetter("root_visual")
        void root_visual$set(Pointer<Visual> value);
        @NativeAddressof("root_visual")
        Pointer<Pointer<Visual>> root_visual$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 267, column = 5)
        @NativeGetter("default_gc")
        Pointer<_XGC> default_gc$get();
        @NativeSetter("default_gc")
        void default_gc$set(Pointer<_XGC> value);
        @NativeAddressof("default_gc")
        Pointer<Pointer<_XGC>> default_gc$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 268, column = 11)
        @NativeGetter("cmap")
        long cmap$get();
        @NativeSetter("cmap")
        void cmap$set(long value);
        @NativeAddressof("cmap")
        Pointer<Long> cmap$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 269, column = 16)
        @NativeGetter("white_pixel")
        long white_pixel$get();
        @NativeSetter("white_pixel")
        void white_pixel$set(long value);
        @NativeAddressof("white_pixel")
        Pointer<Long> white_pixel$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 270, column = 16)
        @NativeGetter("black_pixel")
        long black_pixel$get();
        @NativeSetter("black_pixel")
        void black_pixel$set(long value);
        @NativeAddressof("black_pixel")
        Pointer<Long> black_pixel$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 271, column = 6)
        @NativeGetter("max_maps")
        int max_maps$get();
        @NativeSetter("max_maps")
        void max_maps$set(int value);
        @NativeAddressof("max_maps")
        Pointer<Integer> max_maps$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 271, column = 16)
        @NativeGetter("min_maps")
        int min_maps$get();
        @NativeSetter("min_maps")
        void min_maps$set(int value);
        @NativeAddressof("min_maps")
        Pointer<Integer> min_maps$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 272, column = 6)
        @NativeGetter("backing_store")
        int backing_store$get();
        @NativeSetter("backing_store")
        void backing_store$set(int value);
        @NativeAddressof("backing_store")
        Pointer<Integer> backing_store$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 273, column = 7)
        @NativeGetter("save_unders")
        int save_unders$get();
        @NativeSetter("save_unders")
        void save_unders$set(int value);
        @NativeAddressof("save_unders")
        Pointer<Integer> save_unders$ptr();
        /**
         * Unlike the mask fields above, this one is declared i64, a signed 64-bit field, so its
         * sign is kept when it is read.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 274, column = 7)
        @NativeGetter("root_input_mask")
        long root_input_mask$get();
        @NativeSetter("root_input_mask")
        void root_input_mask$set(long value);
        @NativeAddressof("root_input_mask")
        Pointer<Long> root_input_mask$ptr();
    }

  // The three u32 parameters arrive in Java int. Values above Integer.MAX_VALUE show up negative,
  // so read them with Integer.toUnsignedLong. The descriptor and the method's parameter order must
  // change together.
  @FunctionalInterface
  @NativeCallback("(u64:${_XDisplay}u64:${Visual}u32i32i32u64:u8u32u32i32i32)u64:${_XImage}")
  interface FI2 {
    Pointer<_XImage> fn(Pointer<_XDisplay> param0, Pointer<Visual> param1, int param2, int param3, int param4, Pointer<Byte> param5, int param6, int param7, int param8, int param9);
  }

  // Takes one image pointer and returns a C int.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage})i32")
  interface FI3 {
    int fn(Pointer<_XImage> param0);
  }

  // The u64 result is returned as a signed Java long. Pixels with the top bit set compare wrongly
  // unless Long.compareUnsigned is used.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i32i32)u64")
  interface FI4 {
    long fn(Pointer<_XImage> param0, int param1, int param2);
  }

  // The fourth argument is u64 passed as a signed long. The i32 result comes back unchanged.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i32i32u64)i32")
  interface FI5 {
    int fn(Pointer<_XImage> param0, int param1, int param2, long param3);
  }

	// The last two parameters are u32 carried in Java int, so values above Integer.MAX_VALUE
	// arrive negative.
	@FunctionalInterface
	@NativeCallback("(u64:${_XImage}i32i32u32u32)u64:${_XImage}")
	interface FI6 {
		Pointer<_XImage> fn(Pointer<_XImage> param0, int param1, int param2, int param3, int param4);
	}

  // The second argument is i64, a signed C long, unlike the u64 pixel in FI4 and FI5.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i64)i32")
  interface FI7 {
    int fn(Pointer<_XImage> param0, long param1);
  }

  // The trailing x32 rounds the size up from 20 to 24 bytes. That keeps arrays of this struct
  // aligned to the 8-byte ext_data pointer.
  @NativeStruct("[u64(ext_data):${_XExtData}i32(depth)i32(bits_per_pixel)i32(scanline_pad)x32](ScreenFormat)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 280, column = 9)
  interface ScreenFormat extends Struct<ScreenFormat> {
    @NativeGetter("ext_data")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 281, column = 12)
    Pointer<_XExtData> ext_data$get();

    @NativeSetter("ext_data")
    void ext_data$set(Pointer<_XExtData> param0);

    /**
     * The returned pointer addresses the field inside the struct's own storage, so writes through
     * it change the struct. It is only usable while that storage is alive.
     */
    @NativeAddressof("ext_data")
    Pointer<Pointer<_XExtData>> ext_data$ptr();

    @NativeGetter("depth")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 282, column = 6)
    int depth$get();

    @NativeSetter("depth")
    void depth$set(int param0);

    @NativeAddressof("depth")
    Pointer<Integer> depth$ptr();

    @NativeGetter("bits_per_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 283, column = 6)
    int bits_per_pixel$get();

    @NativeSetter("bits_per_pixel")
    void bits_per_pixel$set(int param0);

    @NativeAddressof("bits_per_pixel")
    Pointer<Integer> bits_per_pixel$ptr();

    @NativeGetter("scanline_pad")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 284, column = 6)
    int scanline_pad$get();

    @NativeSetter("scanline_pad")
    void scanline_pad$set(int param0);

    @NativeAddressof("scanline_pad")
    Pointer<Integer> scanline_pad$ptr();
  }

  // The layout pads with x32 after backing_store, save_under and override_redirect so each
  // following u64 starts on an 8-byte boundary. Offsets: backing_planes 48, event_mask 72,
  // colormap 96, cursor 104, total 112 bytes. Dropping a pad shifts every later field.
  @NativeStruct("[u64(background_pixmap)u64(background_pixel)u64(border_pixmap)u64(border_pixel)i32(bit_gravity)i32(win_gravity)i32(backing_store)x32u64(backing_planes)u64(backing_pixel)i32(save_under)x32i64(event_mask)i64(do_not_propagate_mask)i32(override_redirect)x32u64(colormap)u64(cursor)](XSetWindowAttributes)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 290, column = 9)
  interface XSetWindowAttributes extends Struct<XSetWindowAttributes> {
    /**
     * Every u64 field in this struct comes back as a signed Java long. Values with bit 63 set read
     * as negative.
     */
    @NativeGetter("background_pixmap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 291, column = 12)
    long background_pixmap$get();

    @NativeSetter("background_pixmap")
    void background_pixmap$set(long param0);

    @NativeAddressof("background_pixmap")
    Pointer<Long> background_pixmap$ptr();

    @NativeGetter("background_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 292, column = 19)
    long background_pixel$get();

    @NativeSetter("background_pixel")
    void background_pixel$set(long param0);

    @NativeAddressof("background_pixel")
    Pointer<Long> background_pixel$ptr();

    @NativeGetter("border_pixmap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 293, column = 12)
    long border_pixmap$get();

    @NativeSetter("border_pixmap")
    void border_pixmap$set(long param0);

    @NativeAddressof("border_pixmap")
    Pointer<Long> border_pixmap$ptr();

    @NativeGetter("border_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 294, column = 19)
    long border_pixel$get();

    @NativeSetter("border_pixel")
    void border_pixel$set(long param0);

    @NativeAddressof("border_pixel")
    Pointer<Long> border_pixel$ptr();

    @NativeGetter("bit_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 295, column = 9)
    int bit_gravity$get();

    @NativeSetter("bit_gravity")
    void bit_gravity$set(int param0);

    @NativeAddressof("bit_gravity")
    Pointer<Integer> bit_gravity$ptr();

    @NativeGetter("win_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 296, column = 9)
    int win_gravity$get();

    @NativeSetter("win_gravity")
    void win_gravity$set(int param0);

    @NativeAddressof("win_gravity")
    Pointer<Integer> win_gravity$ptr();

    @NativeGetter("backing_store")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 297, column = 9)
    int backing_store$get();

    @NativeSetter("backing_store")
    void backing_store$set(int param0);

    @NativeAddressof("backing_store")
    Pointer<Integer> backing_store$ptr();

    /**
     * The x32 before this field moves it to offset 48. The i32 group before it ends at 44.
     */
    @NativeGetter("backing_planes")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 298, column = 19)
    long backing_planes$get();

    @NativeSetter("backing_planes")
    void backing_planes$set(long param0);

    @NativeAddressof("backing_planes")
    Pointer<Long> backing_planes$ptr();

    @NativeGetter("backing_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 299, column = 19)
    long backing_pixel$get();

    @NativeSetter("backing_pixel")
    void backing_pixel$set(long param0);

    @NativeAddressof("backing_pixel")
    Pointer<Long> backing_pixel$ptr();

    @NativeGetter("save_under")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 300, column = 10)
    int save_under$get();

    @NativeSetter("save_under")
    void save_under$set(int param0);

    @NativeAddressof("save_under")
    Pointer<Integer> save_under$ptr();

    /**
     * event_mask and do_not_propagate_mask are i64, a signed long. The pixel and id fields here
     * are u64, an unsigned long, read into signed Java long.
     */
    @NativeGetter("event_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 301, column = 10)
    long event_mask$get();

    @NativeSetter("event_mask")
    void event_mask$set(long param0);

    @NativeAddressof("event_mask")
    Pointer<Long> event_mask$ptr();

    @NativeGetter("do_not_propagate_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 302, column = 10)
    long do_not_propagate_mask$get();

    @NativeSetter("do_not_propagate_mask")
    void do_not_propagate_mask$set(long param0);

    @NativeAddressof("do_not_propagate_mask")
    Pointer<Long> do_not_propagate_mask$ptr();

    @NativeGetter("override_redirect")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 303, column = 10)
    int override_redirect$get();

    @NativeSetter("override_redirect")
    void override_redirect$set(int param0);

    @NativeAddressof("override_redirect")
    Pointer<Integer> override_redirect$ptr();

    @NativeGetter("colormap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 304, column = 14)
    long colormap$get();

    @NativeSetter("colormap")
    void colormap$set(long param0);

    @NativeAddressof("colormap")
    Pointer<Long> colormap$ptr();

    @NativeGetter("cursor")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 305, column = 12)
    long cursor$get();

    @NativeSetter("cursor")
    void cursor$set(long param0);

    @NativeAddressof("cursor")
    Pointer<Long> cursor$ptr();
  }

  // Six leading i32 fields fill 24 bytes, so visual lands aligned at 24 with no pad. Only
  // save_under and override_redirect need an x32 after them. Offsets: colormap 80, all_event_masks
  // 96, screen 128, total 136 bytes.
  @NativeStruct("[i32(x)i32(y)i32(width)i32(height)i32(border_width)i32(depth)u64(visual):${Visual}u64(root)i32(class)i32(bit_gravity)i32(win_gravity)i32(backing_store)u64(backing_planes)u64(backing_pixel)i32(save_under)x32u64(colormap)i32(map_installed)i32(map_state)i64(all_event_masks)i64(your_event_mask)i64(do_not_propagate_mask)i32(override_redirect)x32u64(screen):${Screen}](XWindowAttributes)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 308, column = 9)
  interface XWindowAttributes extends Struct<XWindowAttributes> {
    @NativeGetter("x")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 309, column = 9)
    int x$get();

    @NativeSetter("x")
    void x$set(int param0);

    @NativeAddressof("x")
    Pointer<Integer> x$ptr();

    @NativeGetter("y")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 309, column = 12)
    int y$get();

    @NativeSetter("y")
    void y$set(int param0);

    @NativeAddressof("y")
    Pointer<Integer> y$ptr();

    @NativeGetter("width")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 310, column = 9)
    int width$get();

    @NativeSetter("width")
    void width$set(int param0);

    @NativeAddressof("width")
    Pointer<Integer> width$ptr();

    @NativeGetter("height")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 310, column = 16)
    int height$get();

    @NativeSetter("height")
    void height$set(int param0);

    @NativeAddressof("height")
    Pointer<Integer> height$ptr();

    @NativeGetter("border_width")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 311, column = 9)
    int border_width$get();

    @NativeSetter("border_width")
    void border_width$set(int param0);

    @NativeAddressof("border_width")
    Pointer<Integer> border_width$ptr();

    @NativeGetter("depth")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 312, column = 9)
    int depth$get();

    @NativeSetter("depth")
    void depth$set(int param0);

    @NativeAddressof("depth")
    Pointer<Integer> depth$ptr();

    /**
     * Holds a native address typed as Visual. Reading it does not keep the pointed-to memory
     * alive.
     */
    @NativeGetter("visual")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 313, column = 13)
    Pointer<Visual> visual$get();

    @NativeSetter("visual")
    void visual$set(Pointer<Visual> param0);

    @NativeAddressof("visual")
    Pointer<Pointer<Visual>> visual$ptr();

    @NativeGetter("root")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 314, column = 12)
    long root$get();

    @NativeSetter("root")
    void root$set(long param0);

    @NativeAddressof("root")
    Pointer<Long> root$ptr();

    /**
     * Named class$get because class alone is a Java keyword. The annotation still binds it to the
     * native field "class".
     */
    @NativeGetter("class")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 318, column = 9)
    int class$get();

    @NativeSetter("class")
    void class$set(int param0);

    @NativeAddressof("class")
    Pointer<Integer> class$ptr();

    @NativeGetter("bit_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 320, column = 9)
    int bit_gravity$get();

    @NativeSetter("bit_gravity")
    void bit_gravity$set(int param0);

    @NativeAddressof("bit_gravity")
    Pointer<Integer> bit_gravity$ptr();

    @NativeGetter("win_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 321, column = 9)
    int win_gravity$get();

    @NativeSetter("win_gravity")
    void win_gravity$set(int param0);

    @NativeAddressof("win_gravity")
    Pointer<Integer> win_gravity$ptr();

    @NativeGetter("backing_store")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 322, column = 9)
    int backing_store$get();

    @NativeSetter("backing_store")
    void backing_store$set(int param0);

    @NativeAddressof("backing_store")
    Pointer<Integer> backing_store$ptr();

    @NativeGetter("backing_planes")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 323, column = 19)
    long backing_planes$get();

    @NativeSetter("backing_planes")
    void backing_planes$set(long param0);

    @NativeAddressof("backing_planes")
    Pointer<Long> backing_planes$ptr();

    @NativeGetter("backing_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 324, column = 19)
    long backing_pixel$get();

    @NativeSetter("backing_pixel")
    void backing_pixel$set(long param0);

    @NativeAddressof("backing_pixel")
    Pointer<Long> backing_pixel$ptr();

    @NativeGetter("save_under")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 325, column = 10)
    int save_under$get();

    @NativeSetter("save_under")
    void save_under$set(int param0);

    @NativeAddressof("save_under")
    Pointer<Integer> save_under$ptr();

    /**
     * Starts at offset 80 after the x32 that follows save_under at 72.
     */
    @NativeGetter("colormap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 326, column = 14)
    long colormap$get();

    @NativeSetter("colormap")
    void colormap$set(long param0);

    @NativeAddressof("colormap")
    Pointer<Long> colormap$ptr();

    @NativeGetter("map_installed")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 327, column = 10)
    int map_installed$get();

    @NativeSetter("map_installed")
    void map_installed$set(int param0);

    @NativeAddressof("map_installed")
    Pointer<Integer> map_installed$ptr();

    @NativeGetter("map_state")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 328, column = 9)
    int map_state$get();

    @NativeSetter("map_state")
    void map_state$set(int param0);

    @NativeAddressof("map_state")
    Pointer<Integer> map_state$ptr();

    @NativeGetter("all_event_masks")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 329, column = 10)
    long all_event_masks$get();

    @NativeSetter("all_event_masks")
    void all_event_masks$set(long param0);

    @NativeAddressof("all_event_masks")
    Pointer<Long> all_event_masks$ptr();

    @NativeGetter("your_event_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 330, column = 10)
    long your_event_mask$get();

    @NativeSetter("your_event_mask")
    void your_event_mask$set(long param0);

    @NativeAddressof("your_event_mask")
    Pointer<Long> your_event_mask$ptr();

    @NativeGetter("do_not_propagate_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 331, column = 10)
    long do_not_propagate_mask$get();

    @NativeSetter("do_not_propagate_mask")
    void do_not_propagate_mask$set(long param0);

    @NativeAddressof("do_not_propagate_mask")
    Pointer<Long> do_not_propagate_mask$ptr();

    @NativeGetter("override_redirect")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 332, column = 10)
    int override_redirect$get();

    @NativeSetter("override_redirect")
    void override_redirect$set(int param0);

    @NativeAddressof("override_redirect")
    Pointer<Integer> override_redirect$ptr();

    /**
     * Last field at offset 128, reached only after the pad following override_redirect at 120.
     */
    @NativeGetter("screen")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 333, column = 13)
    Pointer<Screen> screen$get();

    @NativeSetter("screen")
    void screen$set(Pointer<Screen> param0);

    @NativeAddressof("screen")
    Pointer<Pointer<Screen>> screen$ptr();
  }

  // 4 + 4 bytes of ints, then the address pointer at offset 8, 16 bytes in total. length is kept
  // by hand and is not checked against the bytes behind address.
  @NativeStruct("[i32(family)i32(length)u64(address):u8](XHostAddress)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 341, column = 9)
  interface XHostAddress extends Struct<XHostAddress> {
    @NativeGetter("family")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 342, column = 6)
    int family$get();

    @NativeSetter("family")
    void family$set(int param0);

    @NativeAddressof("family")
    Pointer<Integer> family$ptr();

    @NativeGetter("length")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 343, column = 6)
    int length$get();

    @NativeSetter("length")
    void length$set(int param0);

    @NativeAddressof("length")
    Pointer<Integer> length$ptr();

    /**
     * Points to length bytes. The struct holds only the pointer, not the bytes.
     */
    @NativeGetter("address")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 344, column = 8)
    Pointer<Byte> address$get();

    @NativeSetter("address")
    void address$set(Pointer<Byte> param0);

    @NativeAddressof("address")
    Pointer<Pointer<Byte>> address$ptr();
  }

  // Two ints, then type at offset 8 and value at 16, 24 bytes in total. Each length describes the
  // bytes behind its own pointer, and nothing here enforces that pairing.
  @NativeStruct("[i32(typelength)i32(valuelength)u64(type):u8u64(value):u8](XServerInterpretedAddress)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 350, column = 9)
  interface XServerInterpretedAddress extends Struct<XServerInterpretedAddress> {
    @NativeGetter("typelength")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 351, column = 6)
    int typelength$get();

    @NativeSetter("typelength")
    void typelength$set(int param0);

    @NativeAddressof("typelength")
    Pointer<Integer> typelength$ptr();

    @NativeGetter("valuelength")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 352, column = 6)
    int valuelength$get();

    @NativeSetter("valuelength")
    void valuelength$set(int param0);

    @NativeAddressof("valuelength")
    Pointer<Integer> valuelength$ptr();

    @NativeGetter("type")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 353, column = 8)
    Pointer<Byte> type$get();

    @NativeSetter("type")
    void type$set(Pointer<Byte> param0);

    @NativeAddressof("type")
    Pointer<Pointer<Byte>> type$ptr();

    @NativeGetter("value")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 354, column = 8)
    Pointer<Byte> value$get();

    @NativeSetter("value")
    void value$set(Pointer<Byte> param0);

    @NativeAddressof("value")
    Pointer<Pointer<Byte>> value$ptr();
  }

  // Six u64 function pointers at offsets 0, 8, ... 40, 48 bytes in total. Each slot's signature
  // text must stay identical to the descriptor on its FI interface, or the Callback type and the
  // native call frame disagree.
  @NativeStruct("[u64(create_image):(u64:${_XDisplay}u64:${Visual}u32i32i32u64:u8u32u32i32i32)u64:${_XImage}u64(destroy_image):(u64:${_XImage})i32u64(get_pixel):(u64:${_XImage}i32i32)u64u64(put_pixel):(u64:${_XImage}i32i32u64)i32u64(sub_image):(u64:${_XImage}i32i32u32u32)u64:${_XImage}u64(add_pixel):(u64:${_XImage}i64)i32](funcs)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 376, column = 12)
  interface funcs extends Struct<funcs> {
    /**
     * The getter returns the stored function pointer wrapped as Callback. The setter writes a
     * pointer that native code may later call, so the Callback must stay valid for as long as the
     * struct is in use.
     */
    @NativeGetter("create_image")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 377, column = 20)
    Callback<FI2> create_image$get();

    @NativeSetter("create_image")
    void create_image$set(Callback<FI2> param0);

    @NativeAddressof("create_image")
    Pointer<Callback<FI2>> create_image$ptr();

    /**
     * Typed by FI3, which takes one pointer and returns i32.
     */
    @NativeGetter("destroy_image")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 388, column = 8)
    Callback<FI3> destroy_image$get();

    @NativeSetter("destroy_image")
    void destroy_image$set(Callback<FI3> param0);

    @NativeAddressof("destroy_image")
    Pointer<Callback<FI3>> destroy_image$ptr();

    /**
     * Typed by FI4. The coordinates are i32 and the result is u64 in a long.
     */
    @NativeGetter("get_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 389, column = 18)
    Callback<FI4> get_pixel$get();

    @NativeSetter("get_pixel")
    void get_pixel$set(Callback<FI4> param0);

    @NativeAddressof("get_pixel")
    Pointer<Callback<FI4>> get_pixel$ptr();

    /**
     * Typed by FI5. The fourth argument is a u64 pixel passed as long.
     */
    @NativeGetter("put_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 390, column = 8)
    Callback<FI5> put_pixel$get();

    @NativeSetter("put_pixel")
    void put_pixel$set(Callback<FI5> param0);

    @NativeAddressof("put_pixel")
    Pointer<Callback<FI5>> put_pixel$ptr();

    /**
     * Typed by FI6, which returns a new image pointer.
     */
    @NativeGetter("sub_image")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 391, column = 20)
    Callback<FI6> sub_image$get();

    @NativeSetter("sub_image")
    void sub_image$set(Callback<FI6> param0);

    @NativeAddressof("sub_image")
    Pointer<Callback<FI6>> sub_image$ptr();

    /**
     * Typed by FI7, whose second argument is a signed i64.
     */
    @NativeGetter("add_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 392, column = 8)
    Callback<FI7> add_pixel$get();

    @NativeSetter("add_pixel")
    void add_pixel$set(Callback<FI7> param0);

    @NativeAddressof("add_pixel")
    Pointer<Callback<FI7>> add_pixel$ptr();
  }

    // Byte offsets on a 64-bit layout: width 0, height 4, xoffset 8, format 12, data 16,
    // byte_order 24 up to bits_per_pixel 48. Then 4 padding bytes (x32) so red_mask starts
    // 8-aligned at 56, followed by green_mask 64, blue_mask 72, obdata 80 and f 88. Removing or
    // moving the x32 would shift every later field.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=360, column=16)
    @NativeStruct(value="[i32(width)i32(height)i32(xoffset)i32(format)u64(data):u8i32(byte_order)i32(bitmap_unit)i32(bitmap_bit_order)i32(bitmap_pad)i32(depth)i32(bytes_per_line)i32(bits_per_pixel)x32u64(red_mask)u64(green_mask)u64(blue_mask)u64(obdata):u8${funcs}(f)](_XImage)")
    interface _XImage extends Struct<_XImage> {
        /**
         * Every field follows the same triple: the getter reads native memory on each call, the
         * setter writes it, and the address accessor returns a pointer to the field itself.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=361, column=9)
        @NativeGetter(value="width")
        int width$get();
        @NativeSetter(value="width")
        void width$set(int value);
        /**
         * The returned pointer aims into this struct's own memory. Writes through it change the
         * field, and it must not be used once that memory is released.
         */
        @NativeAddressof(value="width")
        Pointer<Integer> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=361, column=16)
        @NativeGetter(value="height")
        int height$get();
        @NativeSetter(value="height")
        void height$set(int value);
        @NativeAddressof(value="height")
        Pointer<Integer> height$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=362, column=9)
        @NativeGetter(value="xoffset")
        int xoffset$get();
        @NativeSetter(value="xoffset")
        void xoffset$set(int value);
        @NativeAddressof(value="xoffset")
        Pointer<Integer> xoffset$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=363, column=9)
        @NativeGetter(value="format")
        int format$get();
        @NativeSetter(value="format")
        void format$set(int value);
        @NativeAddressof(value="format")
        Pointer<Integer> format$ptr();
        /**
         * This is an 8-byte pointer field (":u8"). Setting it stores only the address; the bytes
         * behind it are not copied and must stay valid as long as the struct refers to them.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=364, column=11)
        @NativeGetter(value="data")
        Pointer<Byte> data$get();
        @NativeSetter(value="data")
        void data$set(Pointer<Byte> value);
        @NativeAddressof(value="data")
        Pointer<Pointer<Byte>> data$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=365, column=9)
        @NativeGetter(value="byte_order")
        int byte_order$get();
        @NativeSetter(value="byte_order")
        void byte_order$set(int value);
        @NativeAddressof(value="byte_order")
        Pointer<Integer> byte_order$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=366, column=9)
        @NativeGetter(value="bitmap_unit")
        int bitmap_unit$get();
        @NativeSetter(value="bitmap_unit")
        void bitmap_unit$set(int value);
        @NativeAddressof(value="bitmap_unit")
        Pointer<Integer> bitmap_unit$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=367, column=9)
        @NativeGetter(value="bitmap_bit_order")
        int bitmap_bit_order$get();
        @NativeSetter(value="bitmap_bit_order")
        void bitmap_bit_order$set(int value);
        @NativeAddressof(value="bitmap_bit_order")
        Pointer<Integer> bitmap_bit_order$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=368, column=9)
        @NativeGetter(value="bitmap_pad")
        int bitmap_pad$get();
        @NativeSetter(value="bitmap_pad")
        void bitmap_pad$set(int value);
        @NativeAddressof(value="bitmap_pad")
        Pointer<Integer> bitmap_pad$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=369, column=9)
        @NativeGetter(value="depth")
        int depth$get();
        @NativeSetter(value="depth")
        void depth$set(int value);
        @NativeAddressof(value="depth")
        Pointer<Integer> depth$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=370, column=9)
        @NativeGetter(value="bytes_per_line")
        int bytes_per_line$get();
        @NativeSetter(value="bytes_per_line")
        void bytes_per_line$set(int value);
        @NativeAddressof(value="bytes_per_line")
        Pointer<Integer> bytes_per_line$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=371, column=9)
        @NativeGetter(value="bits_per_pixel")
        int bits_per_pixel$get();
        @NativeSetter(value="bits_per_pixel")
        void bits_per_pixel$set(int value);
        @NativeAddressof(value="bits_per_pixel")
        Pointer<Integer> bits_per_pixel$ptr();
        /**
         * The u64 mask is exposed as a signed long, so a mask with the top bit set reads as
         * negative. Test bits with & and shifts rather than with < or >.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=372, column=19)
        @NativeGetter(value="red_mask")
        long red_mask$get();
        @NativeSetter(value="red_mask")
        void red_mask$set(long value);
        @NativeAddressof(value="red_mask")
        Pointer<Long> red_mask$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=373, column=19)
        @NativeGetter(value="green_mask")
        long green_mask$get();
        @NativeSetter(value="green_mask")
        void green_mask$set(long value);
        @NativeAddressof(value="green_mask")
        Pointer<Long> green_mask$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=374, column=19)
        @NativeGetter(value="blue_mask")
        long blue_mask$get();
        @NativeSetter(value="blue_mask")
        void blue_mask$set(long value);
        @NativeAddressof(value="blue_mask")
        Pointer<Long> blue_mask$ptr();
        /**
         * Pointer field like data: the setter stores an address only and copies nothing.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=375, column=14)
        @NativeGetter(value="obdata")
        Pointer<Byte> obdata$get();
        @NativeSetter(value="obdata")
        void obdata$set(Pointer<Byte> value);
        @NativeAddressof(value="obdata")
        Pointer<Pointer<Byte>> obdata$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=393, column=4)
        @NativeGetter(value="f")
        funcs f$get();
        @NativeSetter(value="f")
        void f$set(funcs value);
        @NativeAddressof(value="f")
        Pointer<funcs> f$ptr();
    }
    // Has no members and runtime retention. It only tags a type use with the C typedef name
    // XImage; the struct layout itself lives in _XImage.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=394, column=3)
    public @interface XImage {
    }

    // Offsets: x 0, y 4, width 8, height 12, border_width 16, then 4 padding bytes so the 8-byte
    // sibling sits at 24. stack_mode is at 32, and the trailing x32 rounds the size to 40, a
    // multiple of 8, so array elements stay aligned.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=399, column=9)
    @NativeStruct(value="[i32(x)i32(y)i32(width)i32(height)i32(border_width)x32u64(sibling)i32(stack_mode)x32](XWindowChanges)")
    interface XWindowChanges extends Struct<XWindowChanges> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=400, column=9)
        @NativeGetter(value="x")
        int x$get();
        @NativeSetter(value="x")
        void x$set(int value);
        @NativeAddressof(value="x")
        Pointer<Integer> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=400, column=12)
        @NativeGetter(value="y")
        int y$get();
        @NativeSetter(value="y")
        void y$set(int value);
        @NativeAddressof(value="y")
        Pointer<Integer> y$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=401, column=9)
        @NativeGetter(value="width")
        int width$get();
        @NativeSetter(value="width")
        void width$set(int value);
        @NativeAddressof(value="width")
        Pointer<Integer> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=401, column=16)
        @NativeGetter(value="height")
        int height$get();
        @NativeSetter(value="height")
        void height$set(int value);
        @NativeAddressof(value="height")
        Pointer<Integer> height$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=402, column=9)
        @NativeGetter(value="border_width")
        int border_width$get();
        @NativeSetter(value="border_width")
        void border_width$set(int value);
        @NativeAddressof(value="border_width")
        Pointer<Integer> border_width$ptr();
        /**
         * Unsigned 64-bit value carried in a signed long; values at or above 2^63 read as
         * negative.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=403, column=12)
        @NativeGetter(value="sibling")
        long sibling$get();
        @NativeSetter(value="sibling")
        void sibling$set(long value);
        @NativeAddressof(value="sibling")
        Pointer<Long> sibling$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=404, column=9)
        @NativeGetter(value="stack_mode")
        int stack_mode$get();
        @NativeSetter(value="stack_mode")
        void stack_mode$set(int value);
        @NativeAddressof(value="stack_mode")
        Pointer<Integer> stack_mode$ptr();
    }

    // Offsets: pixel 0, red 8, green 10, blue 12, flags 14, pad 15, for 16 bytes in all. No
    // explicit padding is needed because the fields already end on an 8-byte boundary.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=410, column=9)
    @NativeStruct(value="[u64(pixel)u16(red)u16(green)u16(blue)u8(flags)u8(pad)](XColor)")
    interface XColor extends Struct<XColor> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=411, column=16)
        @NativeGetter(value="pixel")
        long pixel$get();
        @NativeSetter(value="pixel")
        void pixel$set(long value);
        @NativeAddressof(value="pixel")
        Pointer<Long> pixel$ptr();
        /**
         * The C field is u16 but Java short is signed, so 0xFFFF reads as -1. Use
         * Short.toUnsignedInt to get 65535. The same applies to green and blue.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=412, column=17)
        @NativeGetter(value="red")
        short red$get();
        @NativeSetter(value="red")
        void red$set(short value);
        @NativeAddressof(value="red")
        Pointer<Short> red$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=412, column=22)
        @NativeGetter(value="green")
        short green$get();
        @NativeSetter(value="green")
        void green$set(short value);
        @NativeAddressof(value="green")
        Pointer<Short> green$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=412, column=29)
        @NativeGetter(value="blue")
        short blue$get();
        @NativeSetter(value="blue")
        void blue$set(short value);
        @NativeAddressof(value="blue")
        Pointer<Short> blue$ptr();
        /**
         * u8 held in a signed byte: 0x80 reads as -128. Use Byte.toUnsignedInt when comparing
         * numerically.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=413, column=7)
        @NativeGetter(value="flags")
        byte flags$get();
        @NativeSetter(value="flags")
        void flags$set(byte value);
        @NativeAddressof(value="flags")
        Pointer<Byte> flags$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=414, column=7)
        @NativeGetter(value="pad")
        byte pad$get();
        @NativeSetter(value="pad")
        void pad$set(byte value);
        @NativeAddressof(value="pad")
        Pointer<Byte> pad$ptr();
    }

    // Four signed 16-bit coordinates, 8 bytes, with no padding. Callers must cast ints to short,
    // and (short) 40000 silently wraps to -25536.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=422, column=9)
    @NativeStruct(value="[i16(x1)i16(y1)i16(x2)i16(y2)](XSegment)")
    interface XSegment extends Struct<XSegment> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=11)
        @NativeGetter(value="x1")
        short x1$get();
        @NativeSetter(value="x1")
        void x1$set(short value);
        @NativeAddressof(value="x1")
        Pointer<Short> x1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=15)
        @NativeGetter(value="y1")
        short y1$get();
        @NativeSetter(value="y1")
        void y1$set(short value);
        @NativeAddressof(value="y1")
        Pointer<Short> y1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=19)
        @NativeGetter(value="x2")
        short x2$get();
        @NativeSetter(value="x2")
        void x2$set(short value);
        @NativeAddressof(value="x2")
        Pointer<Short> x2$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=423, column=23)
        @NativeGetter(value="y2")
        short y2$get();
        @NativeSetter(value="y2")
        void y2$set(short value);
        @NativeAddressof(value="y2")
        Pointer<Short> y2$ptr();
    }

    // x and y are signed 16-bit, while width and height are unsigned 16-bit but still surface as
    // short. The struct is 8 bytes.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=430, column=9)
    @NativeStruct(value="[i16(x)i16(y)u16(width)u16(height)](XRectangle)")
    interface XRectangle extends Struct<XRectangle> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=431, column=11)
        @NativeGetter(value="x")
        short x$get();
        @NativeSetter(value="x")
        void x$set(short value);
        @NativeAddressof(value="x")
        Pointer<Short> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=431, column=14)
        @NativeGetter(value="y")
        short y$get();
        @NativeSetter(value="y")
        void y$set(short value);
        @NativeAddressof(value="y")
        Pointer<Short> y$ptr();
        /**
         * A width of 40000 reads back as -25536; Short.toUnsignedInt restores 40000. The height
         * accessors behave the same way.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=432, column=20)
        @NativeGetter(value="width")
        short width$get();
        @NativeSetter(value="width")
        void width$set(short value);
        @NativeAddressof(value="width")
        Pointer<Short> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=432, column=27)
        @NativeGetter(value="height")
        short height$get();
        @NativeSetter(value="height")
        void height$set(short value);
        @NativeAddressof(value="height")
        Pointer<Short> height$ptr();
    }

    // Six 2-byte fields, 12 bytes, with no padding. width and height are unsigned like
    // XRectangle's, while angle1 and angle2 are signed.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=435, column=9)
    @NativeStruct(value="[i16(x)i16(y)u16(width)u16(height)i16(angle1)i16(angle2)](XArc)")
    interface XArc extends Struct<XArc> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=436, column=11)
        @NativeGetter(value="x")
        short x$get();
        @NativeSetter(value="x")
        void x$set(short value);
        @NativeAddressof(value="x")
        Pointer<Short> x$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=436, column=14)
        @NativeGetter(value="y")
        short y$get();
        @NativeSetter(value="y")
        void y$set(short value);
        @NativeAddressof(value="y")
        Pointer<Short> y$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=437, column=20)
        @NativeGetter(value="width")
        short width$get();
        @NativeSetter(value="width")
        void width$set(short value);
        @NativeAddressof(value="width")
        Pointer<Short> width$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=437, column=27)
        @NativeGetter(value="height")
        short height$get();
        @NativeSetter(value="height")
        void height$set(short value);
        @NativeAddressof(value="height")
        Pointer<Short> height$ptr();
        /**
         * Signed 16-bit, so negative values are representable here, unlike width and height.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=438, column=11)
        @NativeGetter(value="angle1")
        short angle1$get();
        @NativeSetter(value="angle1")
        void angle1$set(short value);
        @NativeAddressof(value="angle1")
        Pointer<Short> angle1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=438, column=19)
        @NativeGetter(value="angle2")
        short angle2$get();
        @NativeSetter(value="angle2")
        void angle2$set(short value);
        @NativeAddressof(value="angle2")
        Pointer<Short> angle2$ptr();
    }

    // Eight i32 fields, 32 bytes, with no padding. Here bell_pitch and bell_duration are signed,
    // whereas the same names in XKeyboardState are unsigned.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=444, column=9)
    @NativeStruct(value="[i32(key_click_percent)i32(bell_percent)i32(bell_pitch)i32(bell_duration)i32(led)i32(led_mode)i32(key)i32(auto_repeat_mode)](XKeyboardControl)")
    interface XKeyboardControl extends Struct<XKeyboardControl> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=445, column=13)
        @NativeGetter(value="key_click_percent")
        int key_click_percent$get();
        @NativeSetter(value="key_click_percent")
        void key_click_percent$set(int value);
        @NativeAddressof(value="key_click_percent")
        Pointer<Integer> key_click_percent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=446, column=13)
        @NativeGetter(value="bell_percent")
        int bell_percent$get();
        @NativeSetter(value="bell_percent")
        void bell_percent$set(int value);
        @NativeAddressof(value="bell_percent")
        Pointer<Integer> bell_percent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=447, column=13)
        @NativeGetter(value="bell_pitch")
        int bell_pitch$get();
        @NativeSetter(value="bell_pitch")
        void bell_pitch$set(int value);
        @NativeAddressof(value="bell_pitch")
        Pointer<Integer> bell_pitch$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=448, column=13)
        @NativeGetter(value="bell_duration")
        int bell_duration$get();
        @NativeSetter(value="bell_duration")
        void bell_duration$set(int value);
        @NativeAddressof(value="bell_duration")
        Pointer<Integer> bell_duration$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=449, column=13)
        @NativeGetter(value="led")
        int led$get();
        @NativeSetter(value="led")
        void led$set(int value);
        @NativeAddressof(value="led")
        Pointer<Integer> led$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=450, column=13)
        @NativeGetter(value="led_mode")
        int led_mode$get();
        @NativeSetter(value="led_mode")
        void led_mode$set(int value);
        @NativeAddressof(value="led_mode")
        Pointer<Integer> led_mode$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=451, column=13)
        @NativeGetter(value="key")
        int key$get();
        @NativeSetter(value="key")
        void key$set(int value);
        @NativeAddressof(value="key")
        Pointer<Integer> key$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=452, column=13)
        @NativeGetter(value="auto_repeat_mode")
        int auto_repeat_mode$get();
        @NativeSetter(value="auto_repeat_mode")
        void auto_repeat_mode$set(int value);
        @NativeAddressof(value="auto_repeat_mode")
        Pointer<Integer> auto_repeat_mode$ptr();
    }

    // Offsets: key_click_percent 0, bell_percent 4, bell_pitch 8, bell_duration 12, led_mask 16
    // (8-aligned without padding), global_auto_repeat 24, and auto_repeats 28 through 59. The
    // trailing x32 pads the size to 64 so it stays a multiple of 8.
    @NativeLocation(file="/usr/include/X11/Xlib.h", line=457, column=9)
    @NativeStruct(value="[i32(key_click_percent)i32(bell_percent)u32(bell_pitch)u32(bell_duration)u64(led_mask)i32(global_auto_repeat)[32u8](auto_repeats)x32](XKeyboardState)")
    interface XKeyboardState extends Struct<XKeyboardState> {
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=458, column=13)
        @NativeGetter(value="key_click_percent")
        int key_click_percent$get();
        @NativeSetter(value="key_click_percent")
        void key_click_percent$set(int value);
        @NativeAddressof(value="key_click_percent")
        Pointer<Integer> key_click_percent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=459, column=6)
        @NativeGetter(value="bell_percent")
        int bell_percent$get();
        @NativeSetter(value="bell_percent")
        void bell_percent$set(int value);
        @NativeAddressof(value="bell_percent")
        Pointer<Integer> bell_percent$ptr();
        /**
         * The C field is u32 but is read into a signed int, so 3000000000 reads as -1294967296.
         * Integer.toUnsignedLong recovers it. bell_duration below behaves the same way.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=460, column=15)
        @NativeGetter(value="bell_pitch")
        int bell_pitch$get();
        @NativeSetter(value="bell_pitch")
        void bell_pitch$set(int value);
        @NativeAddressof(value="bell_pitch")
        Pointer<Integer> bell_pitch$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=460, column=27)
        @NativeGetter(value="bell_duration")
        int bell_duration$get();
        @NativeSetter(value="bell_duration")
        void bell_duration$set(int value);
        @NativeAddressof(value="bell_duration")
        Pointer<Integer> bell_duration$ptr();
        /**
         * Unsigned 64-bit mask in a signed long; bit 63 set makes it negative, so test with bit
         * operations.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=461, column=16)
        @NativeGetter(value="led_mask")
        long led_mask$get();
        @NativeSetter(value="led_mask")
        void led_mask$set(long value);
        @NativeAddressof(value="led_mask")
        Pointer<Long> led_mask$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=462, column=6)
        @NativeGetter(value="global_auto_repeat")
        int global_auto_repeat$get();
        @NativeSetter(value="global_auto_repeat")
        void global_auto_repeat$set(int value);
        @NativeAddressof(value="global_auto_repeat")
        Pointer<Integer> global_auto_repeat$ptr();
        /**
         * A 32-byte array stored inline in the struct (not a pointer), giving 256 bits. The
         * getter's Array views those 32 bytes, and each element is an unsigned byte seen as
         * signed.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h", line=463, column=7)
        @NativeGetter(value="auto_repeats")
        Array<Byte> auto_repeats$get();
        @NativeSetter(value="auto_repeats")
        void auto_repeats$set(Array<Byte> value);
        @NativeAddressof(value="auto_repeats")
        Pointer<Array<Byte>> auto_repeats$ptr();
    }

    // The descriptor is a native function pointer that takes a pointer to _XDisplay and returns an
    // unsigned 64-bit value. Its layout matches the resource_alloc slot, so changing either one
    // breaks the other.
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay})u64")
    public static interface FI8 {
        /**
         * The unsigned 64-bit result arrives as a Java long, so values of 2^63 and above read as
         * negative.
         */
        long fn(Pointer<_XDisplay> display);
    }

    // The layout is 8 bytes of time, 2 of x, 2 of y, then x32 pads 4 bytes, giving 16 bytes in
    // total. Without the padding, consecutive elements in an array would fall out of step with C.
    @NativeStruct("[u64(time)i16(x)i16(y)x32](XTimeCoord)")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 468, column = 9)
    public static interface XTimeCoord extends Struct<XTimeCoord> {
        /**
         * Time is unsigned 64-bit but surfaces as a signed long, so compare it with
         * Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 469, column = 14) @NativeGetter("time") long time$get();
        @NativeSetter("time") void time$set(long value);
        @NativeAddressof("time") Pointer<Long> time$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 470, column = 8) @NativeGetter("x") short x$get();
        @NativeSetter("x") void x$set(short value);
        @NativeAddressof("x") Pointer<Short> x$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 470, column = 11) @NativeGetter("y") short y$get();
        @NativeSetter("y") void y$set(short value);
        @NativeAddressof("y") Pointer<Short> y$ptr();
    }
    // The x32 after the 4-byte max_keypermod places the pointer at offset 8 and makes the struct
    // 16 bytes. The ":u8" part gives the pointee layout, which is why the field reads as
    // Pointer<Byte>.
    @NativeStruct("[i32(max_keypermod)x32u64(modifiermap):u8](XModifierKeymap)")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 475, column = 9)
    public static interface XModifierKeymap extends Struct<XModifierKeymap> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 476, column = 7) @NativeGetter("max_keypermod") int max_keypermod$get();
        @NativeSetter("max_keypermod") void max_keypermod$set(int value);
        @NativeAddressof("max_keypermod") Pointer<Integer> max_keypermod$ptr();
        /**
         * The pointee bytes are unsigned in C but read as Java byte, so 128..255 come back as
         * -128..-1.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 477, column = 12) @NativeGetter("modifiermap") Pointer<Byte> modifiermap$get();
        @NativeSetter("modifiermap") void modifiermap$set(Pointer<Byte> value);
        @NativeAddressof("modifiermap") Pointer<Pointer<Byte>> modifiermap$ptr();
    }
    // RUNTIME retention keeps this marker visible to reflection. TYPE_USE lets it tag individual
    // type uses, such as a Pointer type argument.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 487, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Display {}
    // This descriptor names the struct but lists no fields, and the interface has no accessors.
    // Its contents can only be reached by pointer, never read through this interface.
    @NativeStruct(value = "${_XPrivate}")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 490, column = 8)
    public static interface _XPrivate extends Struct<_XPrivate> {
    }
    // Labels in this descriptor must match the names in every @NativeGetter, @NativeSetter and
    // @NativeAddressof below. Field order fixes the offsets. Each x32 pads a 4-byte int up to the
    // next 8-byte slot: private6 ends at 68 and resource_alloc starts at 72; nformats ends at 100
    // and pixmap_format starts at 104. The whole struct is 296 bytes.
    @NativeStruct(value = "[u64(ext_data):${_XExtData}u64(private1):${_XPrivate}i32(fd)i32(private2)i32(proto_major_version)i32(proto_minor_version)u64(vendor):u8u64(private3)u64(private4)u64(private5)i32(private6)x32u64(resource_alloc):(u64:${_XDisplay})u64i32(byte_order)i32(bitmap_unit)i32(bitmap_pad)i32(bitmap_bit_order)i32(nformats)x32u64(pixmap_format):${ScreenFormat}i32(private8)i32(release)u64(private9):${_XPrivate}u64(private10):${_XPrivate}i32(qlen)x32u64(last_request_read)u64(request)u64(private11):u8u64(private12):u8u64(private13):u8u64(private14):u8u32(max_request_size)x32u64(db):${_XrmHashBucketRec}u64(private15):(u64:${_XDisplay})i32u64(display_name):u8i32(default_screen)i32(nscreens)u64(screens):${Screen}u64(motion_buffer)u64(private16)i32(min_keycode)i32(max_keycode)u64(private17):u8u64(private18):u8i32(private19)x32u64(xdefaults):u8](anon$Xlib_h$17333)")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 493, column = 9)
    public static interface anon$Xlib_h$17333 extends Struct<anon$Xlib_h$17333> {
        /**
         * Every $set writes straight into the native struct memory. Each $ptr returns the address
         * of the field inside that memory, not of a copy, so the pointer is only usable while the
         * struct's memory is live.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 498, column = 12) @NativeGetter("ext_data") Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data") void ext_data$set(Pointer<_XExtData> value);
        @NativeAddressof("ext_data") Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 499, column = 20) @NativeGetter("private1") Pointer<_XPrivate> private1$get();
        @NativeSetter("private1") void private1$set(Pointer<_XPrivate> value);
        @NativeAddressof("private1") Pointer<Pointer<_XPrivate>> private1$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 500, column = 6) @NativeGetter("fd") int fd$get();
        @NativeSetter("fd") void fd$set(int value);
        @NativeAddressof("fd") Pointer<Integer> fd$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 501, column = 6) @NativeGetter("private2") int private2$get();
        @NativeSetter("private2") void private2$set(int value);
        @NativeAddressof("private2") Pointer<Integer> private2$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 502, column = 6) @NativeGetter("proto_major_version") int proto_major_version$get();
        @NativeSetter("proto_major_version") void proto_major_version$set(int value);
        @NativeAddressof("proto_major_version") Pointer<Integer> proto_major_version$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 503, column = 6) @NativeGetter("proto_minor_version") int proto_minor_version$get();
        @NativeSetter("proto_minor_version") void proto_minor_version$set(int value);
        @NativeAddressof("proto_minor_version") Pointer<Integer> proto_minor_version$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 504, column = 8) @NativeGetter("vendor") Pointer<Byte> vendor$get();
        @NativeSetter("vendor") void vendor$set(Pointer<Byte> value);
        @NativeAddressof("vendor") Pointer<Pointer<Byte>> vendor$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 505, column = 13) @NativeGetter("private3") long private3$get();
        @NativeSetter("private3") void private3$set(long value);
        @NativeAddressof("private3") Pointer<Long> private3$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 506, column = 6) @NativeGetter("private4") long private4$get();
        @NativeSetter("private4") void private4$set(long value);
        @NativeAddressof("private4") Pointer<Long> private4$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 507, column = 6) @NativeGetter("private5") long private5$get();
        @NativeSetter("private5") void private5$set(long value);
        @NativeAddressof("private5") Pointer<Long> private5$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 508, column = 6) @NativeGetter("private6") int private6$get();
        @NativeSetter("private6") void private6$set(int value);
        @NativeAddressof("private6") Pointer<Integer> private6$ptr();
        /**
         * This slot holds a native function pointer typed by FI8. Reading it yields a Callback,
         * and a setter value must match the FI8 descriptor.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 509, column = 8) @NativeGetter("resource_alloc") Callback<FI8> resource_alloc$get();
        @NativeSetter("resource_alloc") void resource_alloc$set(Callback<FI8> value);
        @NativeAddressof("resource_alloc") Pointer<Callback<FI8>> resource_alloc$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 512, column = 6) @NativeGetter("byte_order") int byte_order$get();
        @NativeSetter("byte_order") void byte_order$set(int value);
        @NativeAddressof("byte_order") Pointer<Integer> byte_order$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 513, column = 6) @NativeGetter("bitmap_unit") int bitmap_unit$get();
        @NativeSetter("bitmap_unit") void bitmap_unit$set(int value);
        @NativeAddressof("bitmap_unit") Pointer<Integer> bitmap_unit$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 514, column = 6) @NativeGetter("bitmap_pad") int bitmap_pad$get();
        @NativeSetter("bitmap_pad") void bitmap_pad$set(int value);
        @NativeAddressof("bitmap_pad") Pointer<Integer> bitmap_pad$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 515, column = 6) @NativeGetter("bitmap_bit_order") int bitmap_bit_order$get();
        @NativeSetter("bitmap_bit_order") void bitmap_bit_order$set(int value);
        @NativeAddressof("bitmap_bit_order") Pointer<Integer> bitmap_bit_order$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 516, column = 6) @NativeGetter("nformats") int nformats$get();
        @NativeSetter("nformats") void nformats$set(int value);
        @NativeAddressof("nformats") Pointer<Integer> nformats$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 517, column = 16) @NativeGetter("pixmap_format") Pointer<ScreenFormat> pixmap_format$get();
        @NativeSetter("pixmap_format") void pixmap_format$set(Pointer<ScreenFormat> value);
        @NativeAddressof("pixmap_format") Pointer<Pointer<ScreenFormat>> pixmap_format$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 518, column = 6) @NativeGetter("private8") int private8$get();
        @NativeSetter("private8") void private8$set(int value);
        @NativeAddressof("private8") Pointer<Integer> private8$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 519, column = 6) @NativeGetter("release") int release$get();
        @NativeSetter("release") void release$set(int value);
        @NativeAddressof("release") Pointer<Integer> release$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 520, column = 20) @NativeGetter("private9") Pointer<_XPrivate> private9$get();
        @NativeSetter("private9") void private9$set(Pointer<_XPrivate> value);
        @NativeAddressof("private9") Pointer<Pointer<_XPrivate>> private9$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 520, column = 31) @NativeGetter("private10") Pointer<_XPrivate> private10$get();
        @NativeSetter("private10") void private10$set(Pointer<_XPrivate> value);
        @NativeAddressof("private10") Pointer<Pointer<_XPrivate>> private10$ptr();
        /**
         * The x32 that follows qlen moves last_request_read from offset 140 up to 144.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 521, column = 6) @NativeGetter("qlen") int qlen$get();
        @NativeSetter("qlen") void qlen$set(int value);
        @NativeAddressof("qlen") Pointer<Integer> qlen$ptr();
        /**
         * Both this value and request are unsigned 64-bit read as long. Past 2^63 their signed
         * order no longer holds.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 522, column = 16) @NativeGetter("last_request_read") long last_request_read$get();
        @NativeSetter("last_request_read") void last_request_read$set(long value);
        @NativeAddressof("last_request_read") Pointer<Long> last_request_read$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 523, column = 16) @NativeGetter("request") long request$get();
        @NativeSetter("request") void request$set(long value);
        @NativeAddressof("request") Pointer<Long> request$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 524, column = 11) @NativeGetter("private11") Pointer<Byte> private11$get();
        @NativeSetter("private11") void private11$set(Pointer<Byte> value);
        @NativeAddressof("private11") Pointer<Pointer<Byte>> private11$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 525, column = 11) @NativeGetter("private12") Pointer<Byte> private12$get();
        @NativeSetter("private12") void private12$set(Pointer<Byte> value);
        @NativeAddressof("private12") Pointer<Pointer<Byte>> private12$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 526, column = 11) @NativeGetter("private13") Pointer<Byte> private13$get();
        @NativeSetter("private13") void private13$set(Pointer<Byte> value);
        @NativeAddressof("private13") Pointer<Pointer<Byte>> private13$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 527, column = 11) @NativeGetter("private14") Pointer<Byte> private14$get();
        @NativeSetter("private14") void private14$set(Pointer<Byte> value);
        @NativeAddressof("private14") Pointer<Pointer<Byte>> private14$ptr();
        /**
         * This field is u32 in C but an int here, so sizes of 2^31 and above read as negative. Use
         * Integer.toUnsignedLong to widen them. The x32 that follows moves db from offset 196 to
         * 200.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 528, column = 11) @NativeGetter("max_request_size") int max_request_size$get();
        @NativeSetter("max_request_size") void max_request_size$set(int value);
        @NativeAddressof("max_request_size") Pointer<Integer> max_request_size$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 529, column = 28) @NativeGetter("db") Pointer<_XrmHashBucketRec> db$get();
        @NativeSetter("db") void db$set(Pointer<_XrmHashBucketRec> value);
        @NativeAddressof("db") Pointer<Pointer<_XrmHashBucketRec>> db$ptr();
        /**
         * This slot is typed by FI9, so it returns an int rather than the u64 of resource_alloc.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 530, column = 8) @NativeGetter("private15") Callback<FI9> private15$get();
        @NativeSetter("private15") void private15$set(Callback<FI9> value);
        @NativeAddressof("private15") Pointer<Callback<FI9>> private15$ptr();
        /**
         * The layout gives only the pointee type. This interface neither stores nor checks a
         * length, so reading the name as text depends on a terminator in native memory.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 533, column = 8) @NativeGetter("display_name") Pointer<Byte> display_name$get();
        @NativeSetter("display_name") void display_name$set(Pointer<Byte> value);
        @NativeAddressof("display_name") Pointer<Pointer<Byte>> display_name$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 534, column = 6) @NativeGetter("default_screen") int default_screen$get();
        @NativeSetter("default_screen") void default_screen$set(int value);
        @NativeAddressof("default_screen") Pointer<Integer> default_screen$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 535, column = 6) @NativeGetter("nscreens") int nscreens$get();
        @NativeSetter("nscreens") void nscreens$set(int value);
        @NativeAddressof("nscreens") Pointer<Integer> nscreens$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 536, column = 10) @NativeGetter("screens") Pointer<Screen> screens$get();
        @NativeSetter("screens") void screens$set(Pointer<Screen> value);
        @NativeAddressof("screens") Pointer<Pointer<Screen>> screens$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 537, column = 16) @NativeGetter("motion_buffer") long motion_buffer$get();
        @NativeSetter("motion_buffer") void motion_buffer$set(long value);
        @NativeAddressof("motion_buffer") Pointer<Long> motion_buffer$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 538, column = 16) @NativeGetter("private16") long private16$get();
        @NativeSetter("private16") void private16$set(long value);
        @NativeAddressof("private16") Pointer<Long> private16$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 539, column = 6) @NativeGetter("min_keycode") int min_keycode$get();
        @NativeSetter("min_keycode") void min_keycode$set(int value);
        @NativeAddressof("min_keycode") Pointer<Integer> min_keycode$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 540, column = 6) @NativeGetter("max_keycode") int max_keycode$get();
        @NativeSetter("max_keycode") void max_keycode$set(int value);
        @NativeAddressof("max_keycode") Pointer<Integer> max_keycode$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 541, column = 11) @NativeGetter("private17") Pointer<Byte> private17$get();
        @NativeSetter("private17") void private17$set(Pointer<Byte> value);
        @NativeAddressof("private17") Pointer<Pointer<Byte>> private17$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 542, column = 11) @NativeGetter("private18") Pointer<Byte> private18$get();
        @NativeSetter("private18") void private18$set(Pointer<Byte> value);
        @NativeAddressof("private18") Pointer<Pointer<Byte>> private18$ptr();
        /**
         * The x32 after private19 moves xdefaults from offset 284 to 288, the last field, ending
         * at 296.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 543, column = 6) @NativeGetter("private19") int private19$get();
        @NativeSetter("private19") void private19$set(int value);
        @NativeAddressof("private19") Pointer<Integer> private19$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 544, column = 8) @NativeGetter("xdefaults") Pointer<Byte> xdefaults$get();
        @NativeSetter("xdefaults") void xdefaults$set(Pointer<Byte> value);
        @NativeAddressof("xdefaults") Pointer<Pointer<Byte>> xdefaults$ptr();
    }
    // This is a runtime-visible type-use marker in the same way as Display, tied to a different
    // typedef name.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 550, column = 2)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface _XPrivDisplay {}

    // Native layout, 96 bytes. type is at 0 and serial at 8, because the x32 after type aligns the
    // u64 to 8 bytes. send_event is at 16, then another x32 so display lands at 24. window, root,
    // subwindow and time follow at 32, 40, 48 and 56. x, y, x_root and y_root sit at 64 to 80,
    // then state at 80, keycode at 84 and same_screen at 88. The trailing x32 rounds the size from
    // 92 to 96. Fields must stay in this order with this padding, or every field after a change
    // reads the wrong bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 557, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(root)u64(subwindow)u64(time)i32(x)i32(y)i32(x_root)i32(y_root)u32(state)u32(keycode)i32(same_screen)x32](XKeyEvent)")
    public interface XKeyReleasedEvent extends Struct<XKeyReleasedEvent>{  
        /**
         * type is at offset 0 in all four layouts, and every field through y_root has the same
         * offset in all of them. Those fields read the same whichever of these views is laid over
         * the memory.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 558, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int type);
        /**
         * The returned pointer addresses this field inside the struct. Writing through it changes
         * the event just as type$set does, and it means something only while the struct's memory
         * does.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * serial is a u64 held in a long. Values above Long.MAX_VALUE read negative, so ordering
         * needs Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 559, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long serial);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 560, column = 7)
        @NativeGetter("send_event")          /* ‘true’ if this came from a SendEvent request */
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int send_event);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        /**
         * The result points to a display whose fields are not reachable from Java. Pass it on as
         * it is.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 561, column = 11)
        @NativeGetter("display")              /* Display the event was read from */
        Pointer<Xlib._XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<Xlib._XDisplay> display);
        /**
         * This points at the stored display pointer. Writing through it replaces which display the
         * event refers to, not the display itself.
         */
        @NativeAddressof("display")
        Pointer<Pointer<Xlib._XDisplay>> display$ptr();

        /**
         * window is a u64 held in a long. Equality tests see the same bits, but printing needs
         * Long.toUnsignedString and ordering needs Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 562, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long window);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 563, column = 9)
        @NativeGetter("root")
        long root$get();
        @NativeSetter("root")
        void root$set(long root);
        @NativeAddressof("root")
        Pointer<Long> root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 564, column = 9)
        @NativeGetter("subwindow")
        long subwindow$get();
        @NativeSetter("subwindow")
        void subwindow$set(long subwindow);
        @NativeAddressof("subwindow")
        Pointer<Long> subwindow$ptr();

        /**
         * time is a u64 held in a long. Compare it with Long.compareUnsigned, since values past
         * Long.MAX_VALUE read negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 565, column = 7)
        @NativeGetter("time")
        long time$get();
        @NativeSetter("time")
        void time$set(long time);
        @NativeAddressof("time")
        Pointer<Long> time$ptr();

        /**
         * x is a signed i32 and may be negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 566, column = 6)
        @NativeGetter("x")
        int x$get();
        @NativeSetter("x")
        void x$set(int x);
        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 566, column = 9)
        @NativeGetter("y")
        int y$get();
        @NativeSetter("y")
        void y$set(int y);
        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 567, column = 6)
        @NativeGetter("x_root")
        int x_root$get();
        @NativeSetter("x_root")
        void x_root$set(int x_root);
        @NativeAddressof("x_root")
        Pointer<Integer> x_root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 567, column = 14)
        @NativeGetter("y_root")
        int y_root$get();
        @NativeSetter("y_root")
        void y_root$set(int y_root);
        @NativeAddressof("y_root")
        Pointer<Integer> y_root$ptr();

        /**
         * state is a u32 held in a Java int. A mask with the top bit set reads negative, so
         * 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong before comparing or printing
         * it.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 568, column = 15)
        @NativeGetter("state")
        int state$get();
        /**
         * The int's bits are stored unchanged, so passing -1 writes 0xFFFFFFFF.
         */
        @NativeSetter("state")
        void state$set(int state);
        @NativeAddressof("state")
        Pointer<Integer> state$ptr();

        /**
         * keycode is a u32 held in an int, so values above 2147483647 read negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 569, column = 15)
        @NativeGetter("keycode")      /* detail */
        int keycode$get();
        @NativeSetter("keycode")
        void keycode$set(int keycode);
        @NativeAddressof("keycode")
        Pointer<Integer> keycode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 570, column = 7)
        @NativeGetter("same_screen")   /* same screen flag */
        int same_screen$get();
        @NativeSetter("same_screen")
        void same_screen$set(int same_screen); 
        @NativeAddressof("same_screen")
        Pointer<Integer> same_screen$ptr();   
    };     
    
    // Same 96-byte layout as XKeyReleasedEvent, with button at offset 84 where that one has
    // keycode. Every other field has the same offset.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 575, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(root)u64(subwindow)u64(time)i32(x)i32(y)i32(x_root)i32(y_root)u32(state)u32(button)i32(same_screen)x32](XButtonEvent)")
    public interface XButtonReleasedEvent extends Struct<XButtonReleasedEvent>{ 
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 576, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int type);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 577, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long serial);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * send_event is followed by 4 bytes of padding, so display starts at offset 24, not 20.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 578, column = 7)
        @NativeGetter("send_event")    /* ‘true’ if this came from a SendEvent request */
        int  send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int send_event);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 579, column = 11)
        @NativeGetter("display")         /* Display the event was read from */
        Pointer<Xlib._XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<Xlib._XDisplay> display);
        @NativeAddressof("display")
        Pointer<Pointer<Xlib._XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 580, column = 9)
        @NativeGetter("window")          /* ‘event’ window it is reported relative to */
        long window$get();
        @NativeSetter("window")
        void window$set(long window); 
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 581, column = 9)
        @NativeGetter("root")          /* root window that the event occurred on */
        long root$get();
        @NativeSetter("root")
        void root$set(long root); 
        @NativeAddressof("root")
        Pointer<Long> root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 582, column = 9)
        @NativeGetter("subwindow")              /* child window */
        long subwindow$get();
        @NativeSetter("subwindow")
        void subwindow$set(long subwindow); 
        @NativeAddressof("subwindow")
        Pointer<Long> subwindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 583, column = 7)
        @NativeGetter("time")
        long time$get();
        @NativeSetter("time")
        void time$set(long time); 
        @NativeAddressof("time")
        Pointer<Long> time$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 584, column = 6)
        @NativeGetter("x")              /* pointer x, y coordinates in event window */
        int x$get();
        @NativeSetter("x")
        void x$set(int x); 
        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 584, column = 9)
        @NativeGetter("y")
        int y$get();
        @NativeSetter("y")
        void y$set(int y); 
        @NativeAddressof("y")
        Pointer<Integer> y$ptr();    

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 585, column = 6)
        @NativeGetter("x_root")            /* coordinates relative to root */
        int x_root$get();
        @NativeSetter("x_root")
        void x_root$set(int x_root);
        @NativeAddressof("x_root")
        Pointer<Integer> x_root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 585, column = 14)
        @NativeGetter("y_root")
        int y_root$get();
        @NativeSetter("y_root")
        void y_root$set(int y_root);
        @NativeAddressof("y_root")
        Pointer<Integer> y_root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 586, column = 15)
        @NativeGetter("state")             /* key or button mask */
        int state$get();
        @NativeSetter("state")
        void state$set(int state);
        @NativeAddressof("state")
        Pointer<Integer> state$ptr();

        /**
         * button is a u32 held in an int, so values above 2147483647 read negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 587, column = 15)
        @NativeGetter("button")            /* detail */
        int button$get();
        @NativeSetter("button")
        void button$set(int button);
        @NativeAddressof("button")
        Pointer<Integer> button$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 588, column = 7)
        @NativeGetter("same_screen")           /* same screen flag */
        int same_screen$get();
        @NativeSetter("same_screen")
        void    same_screen$set(int same_screen);
        @NativeAddressof("same_screen")
        Pointer<Integer> same_screen$ptr();
    };
	
    // Same offsets as the key and button layouts up to state at 80. is_hint is a single byte at
    // 84, and the x24 that follows pushes same_screen to 88, so the struct is still 96 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 593, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(root)u64(subwindow)u64(time)i32(x)i32(y)i32(x_root)i32(y_root)u32(state)u8(is_hint)x24i32(same_screen)x32](XMotionEvent)")
    public interface XPointerMovedEvent extends Struct<XPointerMovedEvent>{ 
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 594, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int type); 
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 595, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long serial); 
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 596, column = 7)
        @NativeGetter("send_event")    /* ‘true’ if this came from a SendEvent request */
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int send_event); 
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 597, column = 11)
        @NativeGetter("display")         /* Display the event was read from */
        Pointer<Xlib._XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<Xlib._XDisplay> display); 
        @NativeAddressof("display")
        Pointer<Pointer<Xlib._XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 598, column = 9)
        @NativeGetter("window")          /* ‘event’ window reported relative to */
        long window$get();
        @NativeSetter("window")
        void window$set(long window); 
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 599, column = 9)
        @NativeGetter("root")          /* root window that the event occurred on */
        long root$get();
        @NativeSetter("root")
        void root$set(long root); 
        @NativeAddressof("root")
        Pointer<Long> root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 600, column = 9)
        @NativeGetter("subwindow")              /* child window */
        long subwindow$get();
        @NativeSetter("subwindow")
        void subwindow$set(long subwindow); 
        @NativeAddressof("subwindow")
        Pointer<Long> subwindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 601, column = 7)
        @NativeGetter("time")
        long time$get();
        @NativeSetter("time")
        void time$set(long time);
        @NativeAddressof("time")
        Pointer<Long> time$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 602, column = 6)
        @NativeGetter("x")              /* pointer x, y coordinates in event window */
        int x$get();
        @NativeSetter("x")
        void x$set(int x); 
        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 602, column = 9)
        @NativeGetter("y")
        int y$get();
        @NativeSetter("y")
        void y$set(int y); 
        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 603, column = 6)
        @NativeGetter("x_root")            /* coordinates relative to root */
        int x_root$get();
        @NativeSetter("x_root")
        void x_root$set(int x_root); 
        @NativeAddressof("x_root")
        Pointer<Integer> x_root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 603, column = 14)
        @NativeGetter("y_root")
        int y_root$get();
        @NativeSetter("y_root")
        void y_root$set(int y_root); 
        @NativeAddressof("y_root")
        Pointer<Integer> y_root$ptr();

        /**
         * state is a u32 held in an int. Masks with the top bit set read negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 604, column = 15)
        @NativeGetter("state")             /* key or button mask */
        int state$get();
        @NativeSetter("state")
        void state$set(int state); 
        @NativeAddressof("state")
        Pointer<Integer> state$ptr();

        /**
         * is_hint is a u8 held in a signed byte. Values from 128 to 255 read negative, for example
         * 200 reads as -56. Use Byte.toUnsignedInt before comparing.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 605, column = 7)
        @NativeGetter("is_hint")        /* detail */
        byte is_hint$get();
        @NativeSetter("is_hint")
        void is_hint$set(byte is_hint);
        @NativeAddressof("is_hint")
        Pointer<Byte> is_hint$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 606, column = 7)
        @NativeGetter("same_screen")           /* same screen flag */
        int same_screen$get();
        @NativeSetter("same_screen")
        void same_screen$set(int same_screen); 
        @NativeAddressof("same_screen")
        Pointer<Integer> same_screen$ptr();
    };
    
    // This layout is 104 bytes, 8 more than the other three. mode, detail, same_screen and focus
    // fill 80 to 96, state moves to 96, and the trailing x32 pads 100 up to 104. Code that copies
    // or allocates events must not assume the 96-byte size here.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 610, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(root)u64(subwindow)u64(time)i32(x)i32(y)i32(x_root)i32(y_root)i32(mode)i32(detail)i32(same_screen)i32(focus)u32(state)x32](XCrossingEvent)")
    public interface XLeaveWindowEvent extends Struct<XLeaveWindowEvent>{        
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 611, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int type);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 612, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long serial);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 613, column = 7)
        @NativeGetter("send_event")               /* ‘true’ if this came from a SendEvent request */
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int send_event);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 614, column = 11)
        @NativeGetter("display")         /* Display the event was read from */
        Pointer<Xlib._XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<Xlib._XDisplay> display);
        @NativeAddressof("display")
        Pointer<Pointer<Xlib._XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 615, column = 9)
        @NativeGetter("window")          /* ‘event’ window reported relative to */
        long window$get();
        @NativeSetter("window")
        void window$set(long window);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 616, column = 9)
        @NativeGetter("root")          /* root window that the event occurred on */
        long root$get();
        @NativeSetter("root")
        void root$set(long root);
        @NativeAddressof("root")
        Pointer<Long> root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 617, column = 9)
        @NativeGetter("subwindow")              /* child window */
        long subwindow$get();
        @NativeSetter("subwindow")
        void subwindow$set(long subwindow);
        @NativeAddressof("subwindow")
        Pointer<Long> subwindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 618, column = 7)
        @NativeGetter("time")
        long time$get();
        @NativeSetter("time")
        void time$set(long time);
        @NativeAddressof("time")
        Pointer<Long> time$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 619, column = 6)
        @NativeGetter("x")              /* pointer x, y coordinates in event window */
        int x$get();
        @NativeSetter("x")
        void x$set(int x);
        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 619, column = 9)
        @NativeGetter("y")
        int y$get();
        @NativeSetter("y")
        void y$set(int y);
        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 620, column = 6)
        @NativeGetter("x_root")                 /* coordinates relative to root */
        int x_root$get();
        @NativeSetter("x_root")
        void x_root$set(int x_root);
        @NativeAddressof("x_root")
        Pointer<Integer> x_root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 620, column = 14)
        @NativeGetter("y_root")
        int y_root$get();
        @NativeSetter("y_root")
        void y_root$set(int y_root);
        @NativeAddressof("y_root")
        Pointer<Integer> y_root$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 621, column = 6)
        @NativeGetter("mode")                   /* NotifyNormal, NotifyGrab, NotifyUngrab */
        int mode$get();
        @NativeSetter("mode")
        void mode$set(int mode);
        @NativeAddressof("mode")
        Pointer<Integer> mode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 622, column = 6)
        @NativeGetter("detail")
        int detail$get();
        @NativeSetter("detail")
        void detail$set(int detail);
        @NativeAddressof("detail")
        Pointer<Integer> detail$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 627, column = 7)
        @NativeGetter("same_screen")           /* same screen flag */
        int same_screen$get();
        @NativeSetter("same_screen")
        void   same_screen$set(int same_screen);
        @NativeAddressof("same_screen")
        Pointer<Integer> same_screen$ptr();

        /**
         * focus sits at offset 92, the last 4 bytes before state.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 628, column = 7)
        @NativeGetter("focus")
        int focus$get();
        @NativeSetter("focus")
        void focus$set(int focus);
        @NativeAddressof("focus")
        Pointer<Integer> focus$ptr();

        /**
         * Here state sits at offset 96, after focus, not at 80 as in the other three layouts.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 629, column = 15)
        @NativeGetter("state")                 /* key or button mask */
        int state$get();
        @NativeSetter("state")
        void state$set(int state);
        @NativeAddressof("state")
        Pointer<Integer> state$ptr();
    };    

    // The `x32` after `type` and after `send_event` pushes `serial` and `display` to 8-byte
    // offsets (8 and 24). `window` then sits at 32, `mode` at 40 and `detail` at 44, for a total
    // of 48 bytes, so no trailing pad is needed. The layout string gives the struct the name
    // XFocusChangeEvent, so this interface maps that layout. Field order in the string must match
    // the header; getters bind by the name in parentheses, not by position.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 634,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(mode)i32(detail)](XFocusChangeEvent)")
    public interface XFocusOutEvent extends Struct<XFocusOutEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 635,
            column = 6)
        @NativeGetter("type")
        int type$get();

        /**
         * The value is stored directly into native memory. No range or enum check is made on the
         * int written.
         */
        @NativeSetter("type")
        void type$set(int type);

        /**
         * The returned pointer addresses the field inside this struct's own memory. Writes through
         * it change the struct directly, and it is usable only while that memory is.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * The native field is an unsigned 64-bit value held in a signed `long`. Values above
         * `Long.MAX_VALUE` read as negative. Compare them with `Long.compareUnsigned` and print
         * them with `Long.toUnsignedString`.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 636,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * The native field is a 32-bit int, not a Java boolean. Callers must treat any nonzero
         * value as true, not just 1.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 637,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        /**
         * This returns the pointer stored in the struct, not a copy of the display. It may be a
         * null address when the event was built by hand.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 638,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * The same unsigned-to-signed caveat as `serial` applies. An XID with the top bit set
         * appears negative in Java.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 639,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 640,
            column = 6)
        @NativeGetter("mode")
        int mode$get();

        @NativeSetter("mode")
        void mode$set(int mode);

        @NativeAddressof("mode")
        Pointer<Integer> mode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 642,
            column = 6)
        @NativeGetter("detail")
        int detail$get();

        @NativeSetter("detail")
        void detail$set(int detail);

        @NativeAddressof("detail")
        Pointer<Integer> detail$ptr();
    }

    // After the 40-byte header, `key_vector` is an inline array of 32 unsigned bytes, so the
    // struct totals 72. The array lives inside the struct, not behind a pointer.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 653,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)[32u8](key_vector)](XKeymapEvent)")
    public interface XKeymapEvent extends Struct<XKeymapEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 654,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 655,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 656,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 657,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 658,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        /**
         * The native bytes are unsigned, but Java's `Byte` is signed. Values from 128 to 255 read
         * as negative, so mask with `0xFF` before testing bits. The 32 bytes give 256 bits.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 659,
            column = 7)
        @NativeGetter("key_vector")
        Array<Byte> key_vector$get();

        @NativeSetter("key_vector")
        void key_vector$set(Array<Byte> keyVector);

        @NativeAddressof("key_vector")
        Pointer<Array<Byte>> key_vector$ptr();
    }

    // The layout string spells out every padding gap, and `x32` marks 32 unused bits. With the
    // 40-byte common header, the five ints bring the struct to 60 bytes. The trailing `x32` rounds
    // it up to 64, a multiple of the 8-byte alignment of its `u64` fields. Removing that pad would
    // shrink the struct, and arrays of this event would then be misaligned.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 662,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(x)i32(y)i32(width)i32(height)i32(count)x32](XExposeEvent)")
    public interface XExposeEvent extends Struct<XExposeEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 663,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 664,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 665,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 666,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 667,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 668,
            column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int x);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 668,
            column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int y);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 669,
            column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 669,
            column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int height);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 670,
            column = 6)
        @NativeGetter("count")
        int count$get();

        @NativeSetter("count")
        void count$set(int count);

        @NativeAddressof("count")
        Pointer<Integer> count$ptr();
    }

    // This layout carries two more ints than XExposeEvent after the 40-byte header. That makes
    // seven ints, or 28 bytes, reaching 68. The trailing `x32` pads the struct to 72. The handle
    // here is named `drawable`, not `window`, but it occupies the same offset, 32.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 673,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(drawable)i32(x)i32(y)i32(width)i32(height)i32(count)i32(major_code)i32(minor_code)x32](XGraphicsExposeEvent)")
    public interface XGraphicsExposeEvent extends Struct<XGraphicsExposeEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 674,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 675,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 676,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 677,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 678,
            column = 11)
        @NativeGetter("drawable")
        long drawable$get();

        @NativeSetter("drawable")
        void drawable$set(long drawable);

        @NativeAddressof("drawable")
        Pointer<Long> drawable$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 679,
            column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int x);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 679,
            column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int y);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 680,
            column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 680,
            column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int height);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 681,
            column = 6)
        @NativeGetter("count")
        int count$get();

        @NativeSetter("count")
        void count$set(int count);

        @NativeAddressof("count")
        Pointer<Integer> count$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 682,
            column = 6)
        @NativeGetter("major_code")
        int major_code$get();

        @NativeSetter("major_code")
        void major_code$set(int majorCode);

        @NativeAddressof("major_code")
        Pointer<Integer> major_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 683,
            column = 6)
        @NativeGetter("minor_code")
        int minor_code$get();

        @NativeSetter("minor_code")
        void minor_code$set(int minorCode);

        @NativeAddressof("minor_code")
        Pointer<Integer> minor_code$ptr();
    }

    // The header takes 40 bytes and the two ints add 8, giving 48. That already meets 8-byte
    // alignment, so unlike the expose events this layout ends without a pad.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 686,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(drawable)i32(major_code)i32(minor_code)](XNoExposeEvent)")
    public interface XNoExposeEvent extends Struct<XNoExposeEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 687,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 688,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 689,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 690,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 691,
            column = 11)
        @NativeGetter("drawable")
        long drawable$get();

        @NativeSetter("drawable")
        void drawable$set(long drawable);

        @NativeAddressof("drawable")
        Pointer<Long> drawable$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 692,
            column = 6)
        @NativeGetter("major_code")
        int major_code$get();

        @NativeSetter("major_code")
        void major_code$set(int majorCode);

        @NativeAddressof("major_code")
        Pointer<Integer> major_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 693,
            column = 6)
        @NativeGetter("minor_code")
        int minor_code$get();

        @NativeSetter("minor_code")
        void minor_code$set(int minorCode);

        @NativeAddressof("minor_code")
        Pointer<Integer> minor_code$ptr();
    }

    // The header takes 40 bytes and `state` adds 4, giving 44. The closing `x32` brings the total
    // to 48.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 696,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(state)x32](XVisibilityEvent)")
    public interface XVisibilityEvent extends Struct<XVisibilityEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 697,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 698,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 699,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 700,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 701,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 702,
            column = 6)
        @NativeGetter("state")
        int state$get();

        @NativeSetter("state")
        void state$set(int state);

        @NativeAddressof("state")
        Pointer<Integer> state$ptr();
    }

    // Here `parent` comes before `window`, so `window` lies at offset 40 rather than 32. This
    // struct is not interchangeable with the common header layout beyond `display`. The six ints
    // after the handles add 24 bytes, for 72 in total, with no trailing pad.
    @NativeLocation(file = "/usr/include/X11/Xlib.h",
        line = 705,
        column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)i32(x)i32(y)i32(width)i32(height)i32(border_width)i32(override_redirect)](XCreateWindowEvent)")
    public interface XCreateWindowEvent extends Struct<XCreateWindowEvent> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 706,
            column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 707,
            column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long serial);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 708,
            column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int sendEvent);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 709,
            column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> display);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * The field is an unsigned 64-bit handle held in a `long`, and sits at offset 32, ahead of
         * `window`.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 710,
            column = 9)
        @NativeGetter("parent")
        long parent$get();

        @NativeSetter("parent")
        void parent$set(long parent);

        @NativeAddressof("parent")
        Pointer<Long> parent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 711,
            column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long window);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 712,
            column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int x);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 712,
            column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int y);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 713,
            column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int width);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 713,
            column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int height);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 714,
            column = 6)
        @NativeGetter("border_width")
        int border_width$get();

        @NativeSetter("border_width")
        void border_width$set(int borderWidth);

        @NativeAddressof("border_width")
        Pointer<Integer> border_width$ptr();

        /**
         * This is also a 32-bit int used as a flag, so any nonzero value counts as set.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h",
            line = 715,
            column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int overrideRedirect);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // Every event layout in this interface follows one rule: each x32 after an i32 is four bytes
    // of padding, so the next u64 starts on an 8-byte boundary. Offsets here are type 0, serial 8,
    // send_event 16, display 24, event 32 and window 40, for 48 bytes in all. Dropping an x32
    // would shift every later field and make it read the wrong bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 718, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)](XDestroyWindowEvent)")
    interface XDestroyWindowEvent extends Struct<XDestroyWindowEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 719, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        /**
         * This returns the address of the field inside this struct's own memory. A write through
         * it changes the struct in the same way type$set does.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * serial is an unsigned 64-bit field, but it is returned as a Java long. Values above
         * Long.MAX_VALUE therefore come back negative, so order them with Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 720, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * send_event is a C int rather than a Java boolean. The binding passes the raw value
         * through as an int.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 721, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        /**
         * This returns the address stored in the event. Because _XDisplay has no fields, the
         * result is only useful for passing back to native code.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 722, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        /**
         * This is the address of the pointer field itself, which is why the type is
         * Pointer<Pointer<_XDisplay>>. One dereference gives the same value as display$get.
         */
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 723, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 724, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();
    }

    // The layout matches XDestroyWindowEvent up to window at 40. from_configure adds an i32 at 48,
    // followed by an x32 tail pad, for 56 bytes in all. The tail pad keeps the size a multiple of
    // the 8-byte alignment the u64 fields need.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 727, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(from_configure)x32](XUnmapEvent)")
    interface XUnmapEvent extends Struct<XUnmapEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 728, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 729, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 730, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 731, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 732, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 733, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        /**
         * from_configure is a C int rather than a Java boolean, and its value is passed through
         * unchanged.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 734, column = 7)
        @NativeGetter("from_configure")
        int from_configure$get();

        @NativeSetter("from_configure")
        void from_configure$set(int value);

        @NativeAddressof("from_configure")
        Pointer<Integer> from_configure$ptr();
    }

    // The layout is the same as XUnmapEvent, with override_redirect in the slot that
    // from_configure uses there. It sits at offset 48, and the struct totals 56 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 737, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(override_redirect)x32](XMapEvent)")
    interface XMapEvent extends Struct<XMapEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 738, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 739, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 740, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 741, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 742, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 743, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 744, column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int value);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // This struct has the same 48-byte shape as XDestroyWindowEvent. The difference is that the
    // u64 at offset 32 is named parent rather than event; window stays at 40.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 747, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)](XMapRequestEvent)")
    interface XMapRequestEvent extends Struct<XMapRequestEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 748, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 749, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 750, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 751, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 752, column = 9)
        @NativeGetter("parent")
        long parent$get();

        @NativeSetter("parent")
        void parent$set(long value);

        @NativeAddressof("parent")
        Pointer<Long> parent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 753, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();
    }

    // Offsets are event 32, window 40, parent 48, x 56, y 60 and override_redirect 64, then an x32
    // pad, for 72 bytes in all. x and y share one 8-byte slot, so no padding sits between them.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 756, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)u64(parent)i32(x)i32(y)i32(override_redirect)x32](XReparentEvent)")
    interface XReparentEvent extends Struct<XReparentEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 757, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 758, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 759, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 760, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 761, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 762, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 763, column = 9)
        @NativeGetter("parent")
        long parent$get();

        @NativeSetter("parent")
        void parent$set(long value);

        @NativeAddressof("parent")
        Pointer<Long> parent$ptr();

        /**
         * x and y are signed 32-bit ints, so negative coordinates come back as negative Java ints.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 764, column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int value);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 764, column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int value);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 765, column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int value);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // Here padding also appears in the middle of the struct: the x32 after border_width at 64
    // moves above to 72. Full offsets are event 32, window 40, x 48, y 52, width 56, height 60,
    // border_width 64, above 72 and override_redirect 80, then a tail pad, for 88 bytes in all.
    // Adding or removing an i32 before above changes whether that middle x32 is needed.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 768, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(x)i32(y)i32(width)i32(height)i32(border_width)x32u64(above)i32(override_redirect)x32](XConfigureEvent)")
    interface XConfigureEvent extends Struct<XConfigureEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 769, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 770, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 771, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 772, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 773, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 774, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 775, column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int value);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 775, column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int value);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();

        /**
         * In this layout width and height are signed i32 values, so they are read and written as
         * plain Java ints.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 776, column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 776, column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 777, column = 6)
        @NativeGetter("border_width")
        int border_width$get();

        @NativeSetter("border_width")
        void border_width$set(int value);

        @NativeAddressof("border_width")
        Pointer<Integer> border_width$ptr();

        /**
         * above is a u64 handle returned as a Java long. As with serial, values above
         * Long.MAX_VALUE come back negative.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 778, column = 9)
        @NativeGetter("above")
        long above$get();

        @NativeSetter("above")
        void above$set(long value);

        @NativeAddressof("above")
        Pointer<Long> above$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 779, column = 7)
        @NativeGetter("override_redirect")
        int override_redirect$get();

        @NativeSetter("override_redirect")
        void override_redirect$set(int value);

        @NativeAddressof("override_redirect")
        Pointer<Integer> override_redirect$ptr();
    }

    // This struct has no trailing x32. x at 48 and y at 52 end at byte 56, which is already a
    // multiple of 8, so the struct totals 56 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 782, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(x)i32(y)](XGravityEvent)")
    interface XGravityEvent extends Struct<XGravityEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 783, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 784, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 785, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 786, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 787, column = 9)
        @NativeGetter("event")
        long event$get();

        @NativeSetter("event")
        void event$set(long value);

        @NativeAddressof("event")
        Pointer<Long> event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 788, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 789, column = 6)
        @NativeGetter("x")
        int x$get();

        @NativeSetter("x")
        void x$set(int value);

        @NativeAddressof("x")
        Pointer<Integer> x$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 789, column = 9)
        @NativeGetter("y")
        int y$get();

        @NativeSetter("y")
        void y$set(int value);

        @NativeAddressof("y")
        Pointer<Integer> y$ptr();
    }

    // This struct has no event field, so window follows display directly at offset 32. width is at
    // 40 and height at 44, and the struct ends at 48 bytes with no padding.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 792, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(width)i32(height)](XResizeRequestEvent)")
    interface XResizeRequestEvent extends Struct<XResizeRequestEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 793, column = 6)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int value);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 794, column = 16)
        @NativeGetter("serial")
        long serial$get();

        @NativeSetter("serial")
        void serial$set(long value);

        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 795, column = 7)
        @NativeGetter("send_event")
        int send_event$get();

        @NativeSetter("send_event")
        void send_event$set(int value);

        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 796, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();

        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);

        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 797, column = 9)
        @NativeGetter("window")
        long window$get();

        @NativeSetter("window")
        void window$set(long value);

        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        /**
         * width and height share one 8-byte slot, the same pairing that x and y use in the other
         * events.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 798, column = 6)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 798, column = 13)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();
    }

    // Layout in bytes, with i32 as four, u64 as eight and x32 as four bytes of padding: type 0,
    // serial 8, send_event 16, display 24, parent 32, window 40, x 48, y 52, width 56, height 60,
    // border_width 64, above 72, detail 80, value_mask 88, total 96. Each x32 keeps the u64 after
    // it on an eight-byte boundary. Dropping one shifts every later field and reads the wrong
    // bytes, so this descriptor must match the C struct exactly.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 801,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)i32(x)i32(y)i32(width)i32(height)i32(border_width)x32u64(above)i32(detail)x32u64(value_mask)](XConfigureRequestEvent)"
    )
    interface XConfigureRequestEvent extends Struct<XConfigureRequestEvent> {
        /**
         * In every event struct in this file, type, serial, send_event and display sit at offsets
         * 0, 8, 16 and 24. So these four read the same bytes whichever of these views wraps a
         * given event.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 802,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        /**
         * serial is unsigned 64-bit in the layout but comes back as a signed Java long. Values at
         * or above 2^63 appear negative, so compare and print them with Long.compareUnsigned and
         * Long.toUnsignedString.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 803,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        /**
         * send_event is a full 32-bit int in the layout, and the getter returns all of it.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 804,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        /**
         * The getter returns a pointer to the display struct, not the struct's contents. Setting
         * it stores only the address, so the display it names must stay valid for as long as this
         * event is read.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 805,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        /**
         * This returns the address of the pointer slot itself at offset 24, one level more
         * indirect than display$get. Writing through it replaces the stored address, just as
         * display$set does.
         */
        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * parent, window, above and value_mask are u64 in the layout, so they need the same
         * unsigned handling as serial.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 806,
            column = 9
        )
        @NativeGetter(
            "parent"
        )
        long parent$get();

        @NativeSetter(
            "parent"
        )
        void parent$set(long value);

        @NativeAddressof(
            "parent"
        )
        Pointer<Long> parent$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 807,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        /**
         * x, y, width, height, border_width and detail are signed 32-bit, so negative values pass
         * through as they are.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 808,
            column = 6
        )
        @NativeGetter(
            "x"
        )
        int x$get();

        @NativeSetter(
            "x"
        )
        void x$set(int value);

        /**
         * Every $ptr accessor returns the address of the field inside this struct's own memory.
         * Writes through it change the struct, and the pointer is usable only while that memory
         * is.
         */
        @NativeAddressof(
            "x"
        )
        Pointer<Integer> x$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 808,
            column = 9
        )
        @NativeGetter(
            "y"
        )
        int y$get();

        @NativeSetter(
            "y"
        )
        void y$set(int value);

        @NativeAddressof(
            "y"
        )
        Pointer<Integer> y$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 809,
            column = 6
        )
        @NativeGetter(
            "width"
        )
        int width$get();

        @NativeSetter(
            "width"
        )
        void width$set(int value);

        @NativeAddressof(
            "width"
        )
        Pointer<Integer> width$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 809,
            column = 13
        )
        @NativeGetter(
            "height"
        )
        int height$get();

        @NativeSetter(
            "height"
        )
        void height$set(int value);

        @NativeAddressof(
            "height"
        )
        Pointer<Integer> height$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 810,
            column = 6
        )
        @NativeGetter(
            "border_width"
        )
        int border_width$get();

        @NativeSetter(
            "border_width"
        )
        void border_width$set(int value);

        @NativeAddressof(
            "border_width"
        )
        Pointer<Integer> border_width$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 811,
            column = 9
        )
        @NativeGetter(
            "above"
        )
        long above$get();

        @NativeSetter(
            "above"
        )
        void above$set(long value);

        @NativeAddressof(
            "above"
        )
        Pointer<Long> above$ptr();

        /**
         * detail sits at 80, right after above at 72. The four padding bytes after detail, at 84,
         * are what put value_mask at 88.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 812,
            column = 6
        )
        @NativeGetter(
            "detail"
        )
        int detail$get();

        @NativeSetter(
            "detail"
        )
        void detail$set(int value);

        @NativeAddressof(
            "detail"
        )
        Pointer<Integer> detail$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 813,
            column = 16
        )
        @NativeGetter(
            "value_mask"
        )
        long value_mask$get();

        @NativeSetter(
            "value_mask"
        )
        void value_mask$set(long value);

        @NativeAddressof(
            "value_mask"
        )
        Pointer<Long> value_mask$ptr();

    }

    // Offsets: event 32, window 40, place 48, then four padding bytes for a total of 56. The
    // trailing x32 rounds the size up to a multiple of eight, so consecutive structs in an array
    // keep their u64 fields aligned.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 816,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(event)u64(window)i32(place)x32](XCirculateEvent)"
    )
    interface XCirculateEvent extends Struct<XCirculateEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 817,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 818,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 819,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 820,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 821,
            column = 9
        )
        @NativeGetter(
            "event"
        )
        long event$get();

        @NativeSetter(
            "event"
        )
        void event$set(long value);

        @NativeAddressof(
            "event"
        )
        Pointer<Long> event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 822,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        /**
         * place is the only 32-bit field after the common header. It is followed by the trailing
         * padding, so writing a long through a cast of place$ptr would overwrite those pad bytes.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 823,
            column = 6
        )
        @NativeGetter(
            "place"
        )
        int place$get();

        @NativeSetter(
            "place"
        )
        void place$set(int value);

        @NativeAddressof(
            "place"
        )
        Pointer<Integer> place$ptr();

    }

    // Same size and offsets as XCirculateEvent, 56 bytes in all, with parent in the slot at 32
    // where that struct has event. The two layouts match byte for byte even though the field names
    // differ.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 826,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(parent)u64(window)i32(place)x32](XCirculateRequestEvent)"
    )
    interface XCirculateRequestEvent extends Struct<XCirculateRequestEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 827,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 828,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 829,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 830,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 831,
            column = 9
        )
        @NativeGetter(
            "parent"
        )
        long parent$get();

        @NativeSetter(
            "parent"
        )
        void parent$set(long value);

        @NativeAddressof(
            "parent"
        )
        Pointer<Long> parent$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 832,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 833,
            column = 6
        )
        @NativeGetter(
            "place"
        )
        int place$get();

        @NativeSetter(
            "place"
        )
        void place$set(int value);

        @NativeAddressof(
            "place"
        )
        Pointer<Integer> place$ptr();

    }

    // Offsets: window 32, atom 40, time 48, state 56, padding 60, total 64. atom and time are u64
    // and need the unsigned handling described for serial.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 836,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(atom)u64(time)i32(state)x32](XPropertyEvent)"
    )
    interface XPropertyEvent extends Struct<XPropertyEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 837,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 838,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 839,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 840,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 841,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 842,
            column = 7
        )
        @NativeGetter(
            "atom"
        )
        long atom$get();

        @NativeSetter(
            "atom"
        )
        void atom$set(long value);

        @NativeAddressof(
            "atom"
        )
        Pointer<Long> atom$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 843,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 844,
            column = 6
        )
        @NativeGetter(
            "state"
        )
        int state$get();

        @NativeSetter(
            "state"
        )
        void state$set(int value);

        @NativeAddressof(
            "state"
        )
        Pointer<Integer> state$ptr();

    }

    // Offsets: window 32, selection 40, time 48, total 56. No trailing padding is needed because
    // the last field already ends on an eight-byte boundary.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 847,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(selection)u64(time)](XSelectionClearEvent)"
    )
    interface XSelectionClearEvent extends Struct<XSelectionClearEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 848,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 849,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 850,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 851,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 852,
            column = 9
        )
        @NativeGetter(
            "window"
        )
        long window$get();

        @NativeSetter(
            "window"
        )
        void window$set(long value);

        @NativeAddressof(
            "window"
        )
        Pointer<Long> window$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 853,
            column = 7
        )
        @NativeGetter(
            "selection"
        )
        long selection$get();

        @NativeSetter(
            "selection"
        )
        void selection$set(long value);

        @NativeAddressof(
            "selection"
        )
        Pointer<Long> selection$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 854,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

    }

    // Offsets: owner 32, requestor 40, selection 48, target 56, property 64, time 72, total 80.
    // All six fields after the header are u64, so there is no padding after display.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 857,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(owner)u64(requestor)u64(selection)u64(target)u64(property)u64(time)](XSelectionRequestEvent)"
    )
    interface XSelectionRequestEvent extends Struct<XSelectionRequestEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 858,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 859,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 860,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 861,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        /**
         * owner and requestor occupy consecutive u64 slots at 32 and 40. Swapping their order in
         * the descriptor would silently exchange the two values.
         */
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 862,
            column = 9
        )
        @NativeGetter(
            "owner"
        )
        long owner$get();

        @NativeSetter(
            "owner"
        )
        void owner$set(long value);

        @NativeAddressof(
            "owner"
        )
        Pointer<Long> owner$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 863,
            column = 9
        )
        @NativeGetter(
            "requestor"
        )
        long requestor$get();

        @NativeSetter(
            "requestor"
        )
        void requestor$set(long value);

        @NativeAddressof(
            "requestor"
        )
        Pointer<Long> requestor$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 864,
            column = 7
        )
        @NativeGetter(
            "selection"
        )
        long selection$get();

        @NativeSetter(
            "selection"
        )
        void selection$set(long value);

        @NativeAddressof(
            "selection"
        )
        Pointer<Long> selection$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 865,
            column = 7
        )
        @NativeGetter(
            "target"
        )
        long target$get();

        @NativeSetter(
            "target"
        )
        void target$set(long value);

        @NativeAddressof(
            "target"
        )
        Pointer<Long> target$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 866,
            column = 7
        )
        @NativeGetter(
            "property"
        )
        long property$get();

        @NativeSetter(
            "property"
        )
        void property$set(long value);

        @NativeAddressof(
            "property"
        )
        Pointer<Long> property$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 867,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

    }

    // Offsets: requestor 32, selection 40, target 48, property 56, time 64, total 72. This is
    // XSelectionRequestEvent without owner, so every later field sits eight bytes lower. Copying
    // between the two by raw offset instead of through the accessors would misplace every field.
    @NativeLocation(
        file = "/usr/include/X11/Xlib.h",
        line = 870,
        column = 9
    )
    @NativeStruct(
        "[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(requestor)u64(selection)u64(target)u64(property)u64(time)](XSelectionEvent)"
    )
    interface XSelectionEvent extends Struct<XSelectionEvent> {
        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 871,
            column = 6
        )
        @NativeGetter(
            "type"
        )
        int type$get();

        @NativeSetter(
            "type"
        )
        void type$set(int value);

        @NativeAddressof(
            "type"
        )
        Pointer<Integer> type$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 872,
            column = 16
        )
        @NativeGetter(
            "serial"
        )
        long serial$get();

        @NativeSetter(
            "serial"
        )
        void serial$set(long value);

        @NativeAddressof(
            "serial"
        )
        Pointer<Long> serial$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 873,
            column = 7
        )
        @NativeGetter(
            "send_event"
        )
        int send_event$get();

        @NativeSetter(
            "send_event"
        )
        void send_event$set(int value);

        @NativeAddressof(
            "send_event"
        )
        Pointer<Integer> send_event$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 874,
            column = 11
        )
        @NativeGetter(
            "display"
        )
        Pointer<_XDisplay> display$get();

        @NativeSetter(
            "display"
        )
        void display$set(Pointer<_XDisplay> pointer);

        @NativeAddressof(
            "display"
        )
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 875,
            column = 9
        )
        @NativeGetter(
            "requestor"
        )
        long requestor$get();

        @NativeSetter(
            "requestor"
        )
        void requestor$set(long value);

        @NativeAddressof(
            "requestor"
        )
        Pointer<Long> requestor$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 876,
            column = 7
        )
        @NativeGetter(
            "selection"
        )
        long selection$get();

        @NativeSetter(
            "selection"
        )
        void selection$set(long value);

        @NativeAddressof(
            "selection"
        )
        Pointer<Long> selection$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 877,
            column = 7
        )
        @NativeGetter(
            "target"
        )
        long target$get();

        @NativeSetter(
            "target"
        )
        void target$set(long value);

        @NativeAddressof(
            "target"
        )
        Pointer<Long> target$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 878,
            column = 7
        )
        @NativeGetter(
            "property"
        )
        long property$get();

        @NativeSetter(
            "property"
        )
        void property$set(long value);

        @NativeAddressof(
            "property"
        )
        Pointer<Long> property$ptr();

        @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 879,
            column = 7
        )
        @NativeGetter(
            "time"
        )
        long time$get();

        @NativeSetter(
            "time"
        )
        void time$set(long value);

        @NativeAddressof(
            "time"
        )
        Pointer<Long> time$ptr();

    }

    // Offsets in this 56-byte layout are type 0, serial 8, send_event 16, display 24, window 32,
    // colormap 40, new 48 and state 52. The x32 gaps after type and send_event keep each u64 on an
    // 8-byte boundary. If a gap is removed, every later field shifts by 4 bytes and reads the
    // wrong memory.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 882, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(colormap)i32(new)i32(state)](XColormapEvent)")
    public interface XColormapEvent extends Struct<XColormapEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 883, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * The u64 field is read into a signed long, so values of 2^63 and above come back
         * negative. Compare them with Long.compareUnsigned.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 884, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 885, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 886, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 887, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 888, column = 11)
        @NativeGetter("colormap")
        long colormap$get();
        @NativeSetter("colormap")
        void colormap$set(long $v);
        @NativeAddressof("colormap")
        Pointer<Long> colormap$ptr();

        /**
         * The C field is named new, which is a Java keyword. The accessors keep the new$ prefix,
         * and the "new" string in the annotation must still match the layout label.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 892, column = 7)
        @NativeGetter("new")
        int new$get();
        @NativeSetter("new")
        void new$set(int $v);
        @NativeAddressof("new")
        Pointer<Integer> new$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 894, column = 6)
        @NativeGetter("state")
        int state$get();
        @NativeSetter("state")
        void state$set(int $v);
        @NativeAddressof("state")
        Pointer<Integer> state$ptr();
    }

    // The '|' separators make this a union. All three arrays start at offset 0, and the union is
    // 40 bytes, set by the five i64 elements. The b and s views each cover only the first 20
    // bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 905, column = 2)
    @NativeStruct("[[20u8](b)|[10i16](s)|[5i64](l)](anon$Xlib_h$31076)")
    public interface anon$Xlib_h$31076 extends Struct<anon$Xlib_h$31076> {
        /**
         * Writing b overwrites the same bytes that s and the low half of l read. Only one view
         * holds meaningful data at a time.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 906, column = 8)
        @NativeGetter("b")
        Array<Byte> b$get();
        @NativeSetter("b")
        void b$set(Array<Byte> $v);
        @NativeAddressof("b")
        Pointer<Array<Byte>> b$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 907, column = 9)
        @NativeGetter("s")
        Array<Short> s$get();
        @NativeSetter("s")
        void s$set(Array<Short> $v);
        @NativeAddressof("s")
        Pointer<Array<Short>> s$ptr();

        /**
         * The first two and a half elements of l overlap b and s. A write through b or s therefore
         * changes l[0], l[1] and the low half of l[2].
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 908, column = 8)
        @NativeGetter("l")
        Array<Long> l$get();
        @NativeSetter("l")
        void l$set(Array<Long> $v);
        @NativeAddressof("l")
        Pointer<Array<Long>> l$ptr();
    }

    // Offsets in this 96-byte layout are type 0, serial 8, send_event 16, display 24, window 32,
    // message_type 40, format 48 and data 56. data is the 40-byte union, so 56 + 40 = 96.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 897, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)u64(message_type)i32(format)x32${anon$Xlib_h$31076}(data)](XClientMessageEvent)")
    public interface XClientMessageEvent extends Struct<XClientMessageEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 898, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 899, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 900, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 901, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 902, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 903, column = 7)
        @NativeGetter("message_type")
        long message_type$get();
        @NativeSetter("message_type")
        void message_type$set(long $v);
        @NativeAddressof("message_type")
        Pointer<Long> message_type$ptr();

        /**
         * A 4-byte gap follows format so that the union, whose widest member holds i64 elements,
         * starts on an 8-byte boundary at 56.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 904, column = 6)
        @NativeGetter("format")
        int format$get();
        @NativeSetter("format")
        void format$set(int $v);
        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 909, column = 5)
        @NativeGetter("data")
        anon$Xlib_h$31076 data$get();
        @NativeSetter("data")
        void data$set(anon$Xlib_h$31076 $v);
        @NativeAddressof("data")
        Pointer<anon$Xlib_h$31076> data$ptr();
    }

    // The trailing x32 pads this layout from 52 to 56 bytes. It keeps the size a multiple of 8, so
    // arrays of these events stay aligned.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 912, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)i32(request)i32(first_keycode)i32(count)x32](XMappingEvent)")
    public interface XMappingEvent extends Struct<XMappingEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 913, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 914, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 915, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 916, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 917, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 918, column = 6)
        @NativeGetter("request")
        int request$get();
        @NativeSetter("request")
        void request$set(int $v);
        @NativeAddressof("request")
        Pointer<Integer> request$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 920, column = 6)
        @NativeGetter("first_keycode")
        int first_keycode$get();
        @NativeSetter("first_keycode")
        void first_keycode$set(int $v);
        @NativeAddressof("first_keycode")
        Pointer<Integer> first_keycode$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 921, column = 6)
        @NativeGetter("count")
        int count$get();
        @NativeSetter("count")
        void count$set(int $v);
        @NativeAddressof("count")
        Pointer<Integer> count$ptr();
    }

    // This layout does not share the common event prefix. display sits at offset 8, with no serial
    // before it, and serial sits at 24. Reading an error event through XAnyEvent would misplace
    // every field after type. Offsets are type 0, display 8, resourceid 16, serial 24, then the
    // three u8 codes at 32, 33 and 34. The x40 pads the size to 40.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 924, column = 9)
    @NativeStruct("[i32(type)x32u64(display):${_XDisplay}u64(resourceid)u64(serial)u8(error_code)u8(request_code)u8(minor_code)x40](XErrorEvent)")
    public interface XErrorEvent extends Struct<XErrorEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 925, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 926, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 927, column = 6)
        @NativeGetter("resourceid")
        long resourceid$get();
        @NativeSetter("resourceid")
        void resourceid$set(long $v);
        @NativeAddressof("resourceid")
        Pointer<Long> resourceid$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 928, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        /**
         * The three code fields are u8 but are exposed as signed Java bytes. Values 128 to 255
         * read as negative, so mask with 0xFF before comparing; for example, 0xFF reads as -1. A
         * setter given a negative byte stores the same bit pattern.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 929, column = 16)
        @NativeGetter("error_code")
        byte error_code$get();
        @NativeSetter("error_code")
        void error_code$set(byte $v);
        @NativeAddressof("error_code")
        Pointer<Byte> error_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 930, column = 16)
        @NativeGetter("request_code")
        byte request_code$get();
        @NativeSetter("request_code")
        void request_code$set(byte $v);
        @NativeAddressof("request_code")
        Pointer<Byte> request_code$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 931, column = 16)
        @NativeGetter("minor_code")
        byte minor_code$get();
        @NativeSetter("minor_code")
        void minor_code$set(byte $v);
        @NativeAddressof("minor_code")
        Pointer<Byte> minor_code$ptr();
    }

    // These five fields sit at the same offsets in the colormap, client-message and mapping
    // layouts: type 0, serial 8, send_event 16, display 24, window 32. That shared prefix is why
    // one of those events can be inspected through this 40-byte view.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 934, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}u64(window)](XAnyEvent)")
    public interface XAnyEvent extends Struct<XAnyEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 935, column = 6)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 936, column = 16)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 937, column = 7)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 938, column = 11)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 939, column = 9)
        @NativeGetter("window")
        long window$get();
        @NativeSetter("window")
        void window$set(long $v);
        @NativeAddressof("window")
        Pointer<Long> window$ptr();
    }

    // This layout has no window field. extension and evtype are packed together at offsets 32 and
    // 36, giving 40 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 948, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}i32(extension)i32(evtype)](XGenericEvent)")
    public interface XGenericEvent extends Struct<XGenericEvent> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 950, column = 20)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 951, column = 20)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 952, column = 20)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 953, column = 21)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 954, column = 20)
        @NativeGetter("extension")
        int extension$get();
        @NativeSetter("extension")
        void extension$set(int $v);
        @NativeAddressof("extension")
        Pointer<Integer> extension$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 955, column = 20)
        @NativeGetter("evtype")
        int evtype$get();
        @NativeSetter("evtype")
        void evtype$set(int $v);
        @NativeAddressof("evtype")
        Pointer<Integer> evtype$ptr();
    }

    // This layout matches XGenericEvent through evtype at 36. cookie follows at 40, then 4 bytes
    // of padding, then the data pointer at 48, for 56 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 958, column = 9)
    @NativeStruct("[i32(type)x32u64(serial)i32(send_event)x32u64(display):${_XDisplay}i32(extension)i32(evtype)u32(cookie)x32u64(data):v](XGenericEventCookie)")
    public interface XGenericEventCookie extends Struct<XGenericEventCookie> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 959, column = 20)
        @NativeGetter("type")
        int type$get();
        @NativeSetter("type")
        void type$set(int $v);
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 960, column = 20)
        @NativeGetter("serial")
        long serial$get();
        @NativeSetter("serial")
        void serial$set(long $v);
        @NativeAddressof("serial")
        Pointer<Long> serial$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 961, column = 20)
        @NativeGetter("send_event")
        int send_event$get();
        @NativeSetter("send_event")
        void send_event$set(int $v);
        @NativeAddressof("send_event")
        Pointer<Integer> send_event$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 962, column = 21)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> $v);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 963, column = 20)
        @NativeGetter("extension")
        int extension$get();
        @NativeSetter("extension")
        void extension$set(int $v);
        @NativeAddressof("extension")
        Pointer<Integer> extension$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 964, column = 20)
        @NativeGetter("evtype")
        int evtype$get();
        @NativeSetter("evtype")
        void evtype$set(int $v);
        @NativeAddressof("evtype")
        Pointer<Integer> evtype$ptr();

        /**
         * cookie is u32 but is exposed as int, so values of 2^31 and above read as negative. Use
         * Integer.toUnsignedLong to get the plain number.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 965, column = 20)
        @NativeGetter("cookie")
        int cookie$get();
        @NativeSetter("cookie")
        void cookie$set(int $v);
        @NativeAddressof("cookie")
        Pointer<Integer> cookie$ptr();

        /**
         * The getter returns an untyped Pointer<Void>. Callers must cast it to the type the
         * cookie's extension and evtype imply before dereferencing it.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 966, column = 21)
        @NativeGetter("data")
        Pointer<Void> data$get();
        /**
         * The setter accepts a pointer of any element type and stores only its address. Nothing
         * here checks that the target type matches extension and evtype.
         */
        @NativeSetter("data")
        void data$set(Pointer<?> $v);
        @NativeAddressof("data")
        Pointer<Pointer<Void>> data$ptr();
    }

    // A C union, not a struct. The '|' separators in the layout put every member at offset 0, so
    // all of them share one block of memory. The [24i64] pad keeps that block at least 24 * 8 =
    // 192 bytes, so it stays large enough even when a member is smaller.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 973, column = 15)
    @NativeStruct("[i32(type)|${XAnyEvent}(xany)|${XKeyEvent}(xkey)|${XButtonEvent}(xbutton)|${XMotionEvent}(xmotion)|${XCrossingEvent}(xcrossing)|${XFocusChangeEvent}(xfocus)|${XExposeEvent}(xexpose)|${XGraphicsExposeEvent}(xgraphicsexpose)|${XNoExposeEvent}(xnoexpose)|${XVisibilityEvent}(xvisibility)|${XCreateWindowEvent}(xcreatewindow)|${XDestroyWindowEvent}(xdestroywindow)|${XUnmapEvent}(xunmap)|${XMapEvent}(xmap)|${XMapRequestEvent}(xmaprequest)|${XReparentEvent}(xreparent)|${XConfigureEvent}(xconfigure)|${XGravityEvent}(xgravity)|${XResizeRequestEvent}(xresizerequest)|${XConfigureRequestEvent}(xconfigurerequest)|${XCirculateEvent}(xcirculate)|${XCirculateRequestEvent}(xcirculaterequest)|${XPropertyEvent}(xproperty)|${XSelectionClearEvent}(xselectionclear)|${XSelectionRequestEvent}(xselectionrequest)|${XSelectionEvent}(xselection)|${XColormapEvent}(xcolormap)|${XClientMessageEvent}(xclient)|${XMappingEvent}(xmapping)|${XErrorEvent}(xerror)|${XKeymapEvent}(xkeymap)|${XGenericEvent}(xgeneric)|${XGenericEventCookie}(xcookie)|[24i64](pad)](_XEvent)")
    interface _XEvent extends Struct<_XEvent> {

        /**
         * Because of the overlap, this int is the same memory as the first field of every member
         * view. Xlib event structs all begin with int type, so this value tells which member holds
         * valid data. Reading a different member still returns something, but it is the same bytes
         * reinterpreted under the wrong layout.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 974, column = 13)
        @NativeGetter("type")
        int type$get();

        /**
         * Changing type does not reformat the rest of the union. The bytes that follow stay as
         * they were and are read through whichever member now matches.
         */
        @NativeSetter("type")
        void type$set(int type);

        /**
         * The pointer aims into the union's own memory. A write through it changes the type seen
         * by every member view for as long as the union's memory is alive.
         */
        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        /**
         * The common header shared by all events. It is readable whatever the type is, because
         * every member starts with the same leading fields.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 975, column = 12)
        @NativeGetter("xany")
        XAnyEvent xany$get();

        /**
         * Writing any member overwrites the bytes that all other members overlap. After this call,
         * only xany and the overlapping header fields of the other views are meaningful.
         */
        @NativeSetter("xany")
        void xany$set(XAnyEvent xany);

        @NativeAddressof("xany")
        Pointer<XAnyEvent> xany$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 976, column = 12)
        @NativeGetter("xkey")
        XKeyReleasedEvent xkey$get();

        @NativeSetter("xkey")
        void xkey$set(XKeyReleasedEvent xkey);

        @NativeAddressof("xkey")
        Pointer<XKeyReleasedEvent> xkey$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 977, column = 15)
        @NativeGetter("xbutton")
        XButtonReleasedEvent xbutton$get();

        @NativeSetter("xbutton")
        void xbutton$set(XButtonReleasedEvent xbutton);

        @NativeAddressof("xbutton")
        Pointer<XButtonReleasedEvent> xbutton$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 978, column = 15)
        @NativeGetter("xmotion")
        XPointerMovedEvent xmotion$get();

        @NativeSetter("xmotion")
        void xmotion$set(XPointerMovedEvent xmotion);

        @NativeAddressof("xmotion")
        Pointer<XPointerMovedEvent> xmotion$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 979, column = 17)
        @NativeGetter("xcrossing")
        XLeaveWindowEvent xcrossing$get();

        @NativeSetter("xcrossing")
        void xcrossing$set(XLeaveWindowEvent xcrossing);

        @NativeAddressof("xcrossing")
        Pointer<XLeaveWindowEvent> xcrossing$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 980, column = 20)
        @NativeGetter("xfocus")
        XFocusOutEvent xfocus$get();

        @NativeSetter("xfocus")
        void xfocus$set(XFocusOutEvent xfocus);

        @NativeAddressof("xfocus")
        Pointer<XFocusOutEvent> xfocus$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 981, column = 15)
        @NativeGetter("xexpose")
        XExposeEvent xexpose$get();

        @NativeSetter("xexpose")
        void xexpose$set(XExposeEvent xexpose);

        @NativeAddressof("xexpose")
        Pointer<XExposeEvent> xexpose$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 982, column = 23)
        @NativeGetter("xgraphicsexpose")
        XGraphicsExposeEvent xgraphicsexpose$get();

        @NativeSetter("xgraphicsexpose")
        void xgraphicsexpose$set(XGraphicsExposeEvent xgraphicsexpose);

        @NativeAddressof("xgraphicsexpose")
        Pointer<XGraphicsExposeEvent> xgraphicsexpose$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 983, column = 17)
        @NativeGetter("xnoexpose")
        XNoExposeEvent xnoexpose$get();

        @NativeSetter("xnoexpose")
        void xnoexpose$set(XNoExposeEvent xnoexpose);

        @NativeAddressof("xnoexpose")
        Pointer<XNoExposeEvent> xnoexpose$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 984, column = 19)
        @NativeGetter("xvisibility")
        XVisibilityEvent xvisibility$get();

        @NativeSetter("xvisibility")
        void xvisibility$set(XVisibilityEvent xvisibility);

        @NativeAddressof("xvisibility")
        Pointer<XVisibilityEvent> xvisibility$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 985, column = 21)
        @NativeGetter("xcreatewindow")
        XCreateWindowEvent xcreatewindow$get();

        @NativeSetter("xcreatewindow")
        void xcreatewindow$set(XCreateWindowEvent xcreatewindow);

        @NativeAddressof("xcreatewindow")
        Pointer<XCreateWindowEvent> xcreatewindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 986, column = 22)
        @NativeGetter("xdestroywindow")
        XDestroyWindowEvent xdestroywindow$get();

        @NativeSetter("xdestroywindow")
        void xdestroywindow$set(XDestroyWindowEvent xdestroywindow);

        @NativeAddressof("xdestroywindow")
        Pointer<XDestroyWindowEvent> xdestroywindow$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 987, column = 14)
        @NativeGetter("xunmap")
        XUnmapEvent xunmap$get();

        @NativeSetter("xunmap")
        void xunmap$set(XUnmapEvent xunmap);

        @NativeAddressof("xunmap")
        Pointer<XUnmapEvent> xunmap$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 988, column = 12)
        @NativeGetter("xmap")
        XMapEvent xmap$get();

        @NativeSetter("xmap")
        void xmap$set(XMapEvent xmap);

        @NativeAddressof("xmap")
        Pointer<XMapEvent> xmap$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 989, column = 19)
        @NativeGetter("xmaprequest")
        XMapRequestEvent xmaprequest$get();

        @NativeSetter("xmaprequest")
        void xmaprequest$set(XMapRequestEvent xmaprequest);

        @NativeAddressof("xmaprequest")
        Pointer<XMapRequestEvent> xmaprequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 990, column = 17)
        @NativeGetter("xreparent")
        XReparentEvent xreparent$get();

        @NativeSetter("xreparent")
        void xreparent$set(XReparentEvent xreparent);

        @NativeAddressof("xreparent")
        Pointer<XReparentEvent> xreparent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 991, column = 18)
        @NativeGetter("xconfigure")
        XConfigureEvent xconfigure$get();

        @NativeSetter("xconfigure")
        void xconfigure$set(XConfigureEvent xconfigure);

        @NativeAddressof("xconfigure")
        Pointer<XConfigureEvent> xconfigure$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 992, column = 16)
        @NativeGetter("xgravity")
        XGravityEvent xgravity$get();

        @NativeSetter("xgravity")
        void xgravity$set(XGravityEvent xgravity);

        @NativeAddressof("xgravity")
        Pointer<XGravityEvent> xgravity$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 993, column = 22)
        @NativeGetter("xresizerequest")
        XResizeRequestEvent xresizerequest$get();

        @NativeSetter("xresizerequest")
        void xresizerequest$set(XResizeRequestEvent xresizerequest);

        @NativeAddressof("xresizerequest")
        Pointer<XResizeRequestEvent> xresizerequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 994, column = 25)
        @NativeGetter("xconfigurerequest")
        XConfigureRequestEvent xconfigurerequest$get();

        @NativeSetter("xconfigurerequest")
        void xconfigurerequest$set(XConfigureRequestEvent xconfigurerequest);

        @NativeAddressof("xconfigurerequest")
        Pointer<XConfigureRequestEvent> xconfigurerequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 995, column = 18)
        @NativeGetter("xcirculate")
        XCirculateEvent xcirculate$get();

        @NativeSetter("xcirculate")
        void xcirculate$set(XCirculateEvent xcirculate);

        @NativeAddressof("xcirculate")
        Pointer<XCirculateEvent> xcirculate$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 996, column = 25)
        @NativeGetter("xcirculaterequest")
        XCirculateRequestEvent xcirculaterequest$get();

        @NativeSetter("xcirculaterequest")
        void xcirculaterequest$set(XCirculateRequestEvent xcirculaterequest);

        @NativeAddressof("xcirculaterequest")
        Pointer<XCirculateRequestEvent> xcirculaterequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 997, column = 17)
        @NativeGetter("xproperty")
        XPropertyEvent xproperty$get();

        @NativeSetter("xproperty")
        void xproperty$set(XPropertyEvent xproperty);

        @NativeAddressof("xproperty")
        Pointer<XPropertyEvent> xproperty$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 998, column = 23)
        @NativeGetter("xselectionclear")
        XSelectionClearEvent xselectionclear$get();

        @NativeSetter("xselectionclear")
        void xselectionclear$set(XSelectionClearEvent xselectionclear);

        @NativeAddressof("xselectionclear")
        Pointer<XSelectionClearEvent> xselectionclear$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 999, column = 25)
        @NativeGetter("xselectionrequest")
        XSelectionRequestEvent xselectionrequest$get();

        @NativeSetter("xselectionrequest")
        void xselectionrequest$set(XSelectionRequestEvent xselectionrequest);

        @NativeAddressof("xselectionrequest")
        Pointer<XSelectionRequestEvent> xselectionrequest$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1000, column = 18)
        @NativeGetter("xselection")
        XSelectionEvent xselection$get();

        @NativeSetter("xselection")
        void xselection$set(XSelectionEvent xselection);

        @NativeAddressof("xselection")
        Pointer<XSelectionEvent> xselection$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1001, column = 17)
        @NativeGetter("xcolormap")
        XColormapEvent xcolormap$get();

        @NativeSetter("xcolormap")
        void xcolormap$set(XColormapEvent xcolormap);

        @NativeAddressof("xcolormap")
        Pointer<XColormapEvent> xcolormap$ptr();

        /**
         * Like every member here, this view starts at offset 0. Its first int is type, so setting
         * the whole member also replaces type.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1002, column = 22)
        @NativeGetter("xclient")
        XClientMessageEvent xclient$get();

        @NativeSetter("xclient")
        void xclient$set(XClientMessageEvent xclient);

        @NativeAddressof("xclient")
        Pointer<XClientMessageEvent> xclient$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1003, column = 16)
        @NativeGetter("xmapping")
        XMappingEvent xmapping$get();

        @NativeSetter("xmapping")
        void xmapping$set(XMappingEvent xmapping);

        @NativeAddressof("xmapping")
        Pointer<XMappingEvent> xmapping$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1004, column = 14)
        @NativeGetter("xerror")
        XErrorEvent xerror$get();

        @NativeSetter("xerror")
        void xerror$set(XErrorEvent xerror);

        @NativeAddressof("xerror")
        Pointer<XErrorEvent> xerror$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1005, column = 15)
        @NativeGetter("xkeymap")
        XKeymapEvent xkeymap$get();

        @NativeSetter("xkeymap")
        void xkeymap$set(XKeymapEvent xkeymap);

        @NativeAddressof("xkeymap")
        Pointer<XKeymapEvent> xkeymap$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1006, column = 16)
        @NativeGetter("xgeneric")
        XGenericEvent xgeneric$get();

        @NativeSetter("xgeneric")
        void xgeneric$set(XGenericEvent xgeneric);

        @NativeAddressof("xgeneric")
        Pointer<XGenericEvent> xgeneric$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1007, column = 22)
        @NativeGetter("xcookie")
        XGenericEventCookie xcookie$get();

        @NativeSetter("xcookie")
        void xcookie$set(XGenericEventCookie xcookie);

        @NativeAddressof("xcookie")
        Pointer<XGenericEventCookie> xcookie$ptr();

        /**
         * Sizing filler of 24 longs (192 bytes). It carries no event data, but its elements cover
         * the whole union, type included.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1008, column = 7)
        @NativeGetter("pad")
        Array<Long> pad$get();

        /**
         * Writing pad replaces all 192 bytes, including type and every member's fields. Pass an
         * array of 24 elements so the element count matches the layout.
         */
        @NativeSetter("pad")
        void pad$set(Array<Long> pad);

        @NativeAddressof("pad")
        Pointer<Array<Long>> pad$ptr();
    }

    // Type-use marker for the C typedef XEvent, which names union _XEvent. It is kept at runtime
    // so the name can be read reflectively from signatures that use it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1009, column = 3)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface XEvent {
    }

    // Per-character metrics: six 16-bit fields, 6 * 2 = 12 bytes, with no padding in the layout.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1017, column = 9)
    @NativeStruct("[i16(lbearing)i16(rbearing)i16(width)i16(ascent)i16(descent)u16(attributes)](XCharStruct)")
    interface XCharStruct extends Struct<XCharStruct> {

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1018, column = 11)
        @NativeGetter("lbearing")
        short lbearing$get();

        @NativeSetter("lbearing")
        void lbearing$set(short lbearing);

        @NativeAddressof("lbearing")
        Pointer<Short> lbearing$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1019, column = 11)
        @NativeGetter("rbearing")
        short rbearing$get();

        @NativeSetter("rbearing")
        void rbearing$set(short rbearing);

        @NativeAddressof("rbearing")
        Pointer<Short> rbearing$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1020, column = 11)
        @NativeGetter("width")
        short width$get();

        @NativeSetter("width")
        void width$set(short width);

        @NativeAddressof("width")
        Pointer<Short> width$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1021, column = 11)
        @NativeGetter("ascent")
        short ascent$get();

        @NativeSetter("ascent")
        void ascent$set(short ascent);

        @NativeAddressof("ascent")
        Pointer<Short> ascent$ptr();

        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1022, column = 11)
        @NativeGetter("descent")
        short descent$get();

        @NativeSetter("descent")
        void descent$set(short descent);

        @NativeAddressof("descent")
        Pointer<Short> descent$ptr();

        /**
         * The native field is u16, but Java has no unsigned short. Values from 32768 to 65535 come
         * back negative, for example 0x8000 reads as -32768. Use attributes$get() & 0xFFFF to get
         * the unsigned value.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1023, column = 20)
        @NativeGetter("attributes")
        short attributes$get();

        /**
         * Only the low 16 bits are stored. To write 40000, pass (short) 40000, which is -25536 as
         * a Java short.
         */
        @NativeSetter("attributes")
        void attributes$set(short attributes);

        @NativeAddressof("attributes")
        Pointer<Short> attributes$ptr();
    }

    // A font property as a name/value pair of two u64 fields, 16 bytes in total.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1030, column = 9)
    @NativeStruct("[u64(name)u64(card32)](XFontProp)")
    interface XFontProp extends Struct<XFontProp> {

        /**
         * Unsigned 64-bit on the native side, held in a signed long. Values of 2^63 or more read
         * as negative, so compare with Long.compareUnsigned and print with Long.toUnsignedString.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1031, column = 10)
        @NativeGetter("name")
        long name$get();

        @NativeSetter("name")
        void name$set(long name);

        @NativeAddressof("name")
        Pointer<Long> name$ptr();

        /**
         * Also u64, despite the 32 in its name. The getter returns all 64 bits, so a value meant
         * as a 32-bit quantity needs no sign fix when read. Any bits written above the low 32 are
         * stored as given.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1032, column = 19)
        @NativeGetter("card32")
        long card32$get();

        @NativeSetter("card32")
        void card32$set(long card32);

        @NativeAddressof("card32")
        Pointer<Long> card32$ptr();
    }

    // Field order in this string fixes the offsets: ext_data 0, fid 8, then ten 32-bit fields from
    // 16 to 48, so properties lands on an 8-byte boundary without padding. Reordering or dropping
    // a field shifts every later offset.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1035,column=9) @NativeStruct("[u64(ext_data):${_XExtData}u64(fid)u32(direction)u32(min_char_or_byte2)u32(max_char_or_byte2)u32(min_byte1)u32(max_byte1)i32(all_chars_exist)u32(default_char)i32(n_properties)u64(properties):${XFontProp}${XCharStruct}(min_bounds)${XCharStruct}(max_bounds)u64(per_char):${XCharStruct}i32(ascent)i32(descent)](XFontStruct)") interface XFontStruct extends Struct<XFontStruct> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1036,column=15) @NativeGetter("ext_data") Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data") void ext_data$set(Pointer<_XExtData> _ext_data);
        @NativeAddressof("ext_data") Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1037,column=17) @NativeGetter("fid") long fid$get();
        @NativeSetter("fid") void fid$set(long _fid);
        @NativeAddressof("fid") Pointer<Long> fid$ptr();
        /**
         * The u32 fields are read into a signed int, so values of 2^31 and above come back
         * negative; widen with Integer.toUnsignedLong before comparing.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1038,column=14) @NativeGetter("direction") int direction$get();
        @NativeSetter("direction") void direction$set(int _direction);
        @NativeAddressof("direction") Pointer<Integer> direction$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1039,column=14) @NativeGetter("min_char_or_byte2") int min_char_or_byte2$get();
        @NativeSetter("min_char_or_byte2") void min_char_or_byte2$set(int _min_char_or_byte2);
        @NativeAddressof("min_char_or_byte2") Pointer<Integer> min_char_or_byte2$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1040,column=14) @NativeGetter("max_char_or_byte2") int max_char_or_byte2$get();
        @NativeSetter("max_char_or_byte2") void max_char_or_byte2$set(int _max_char_or_byte2);
        @NativeAddressof("max_char_or_byte2") Pointer<Integer> max_char_or_byte2$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1041,column=14) @NativeGetter("min_byte1") int min_byte1$get();
        @NativeSetter("min_byte1") void min_byte1$set(int _min_byte1);
        @NativeAddressof("min_byte1") Pointer<Integer> min_byte1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1042,column=14) @NativeGetter("max_byte1") int max_byte1$get();
        @NativeSetter("max_byte1") void max_byte1$set(int _max_byte1);
        @NativeAddressof("max_byte1") Pointer<Integer> max_byte1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1043,column=10) @NativeGetter("all_chars_exist") int all_chars_exist$get();
        @NativeSetter("all_chars_exist") void all_chars_exist$set(int _all_chars_exist);
        @NativeAddressof("all_chars_exist") Pointer<Integer> all_chars_exist$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1044,column=14) @NativeGetter("default_char") int default_char$get();
        @NativeSetter("default_char") void default_char$set(int _default_char);
        @NativeAddressof("default_char") Pointer<Integer> default_char$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1045,column=17) @NativeGetter("n_properties") int n_properties$get();
        @NativeSetter("n_properties") void n_properties$set(int _n_properties);
        @NativeAddressof("n_properties") Pointer<Integer> n_properties$ptr();
        /**
         * Points to an array of XFontProp, each element 16 bytes apart.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1046,column=16) @NativeGetter("properties") Pointer<XFontProp> properties$get();
        @NativeSetter("properties") void properties$set(Pointer<XFontProp> _properties);
        @NativeAddressof("properties") Pointer<Pointer<XFontProp>> properties$ptr();
        /**
         * min_bounds and max_bounds are embedded by value, not by pointer, so their size feeds
         * into the offset of per_char.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1047,column=17) @NativeGetter("min_bounds") XCharStruct min_bounds$get();
        @NativeSetter("min_bounds") void min_bounds$set(XCharStruct _min_bounds);
        @NativeAddressof("min_bounds") Pointer<XCharStruct> min_bounds$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1048,column=17) @NativeGetter("max_bounds") XCharStruct max_bounds$get();
        @NativeSetter("max_bounds") void max_bounds$set(XCharStruct _max_bounds);
        @NativeAddressof("max_bounds") Pointer<XCharStruct> max_bounds$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1049,column=18) @NativeGetter("per_char") Pointer<XCharStruct> per_char$get();
        @NativeSetter("per_char") void per_char$set(Pointer<XCharStruct> _per_char);
        @NativeAddressof("per_char") Pointer<Pointer<XCharStruct>> per_char$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1050,column=10) @NativeGetter("ascent") int ascent$get();
        @NativeSetter("ascent") void ascent$set(int _ascent);
        @NativeAddressof("ascent") Pointer<Integer> ascent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1051,column=10) @NativeGetter("descent") int descent$get();
        @NativeSetter("descent") void descent$set(int _descent);
        @NativeAddressof("descent") Pointer<Integer> descent$ptr();
    }
    // Layout is chars pointer at 0, nchars at 8, delta at 12 and font at 16, for 24 bytes with no
    // padding.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1057,column=9) @NativeStruct("[u64(chars):u8i32(nchars)i32(delta)u64(font)](XTextItem)") interface XTextItem extends Struct<XTextItem> {
        /**
         * Points to 8-bit characters; this field stores only the address, and the characters
         * themselves live elsewhere.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1058,column=11) @NativeGetter("chars") Pointer<Byte> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<Byte> _chars);
        @NativeAddressof("chars") Pointer<Pointer<Byte>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1059,column=9) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1060,column=9) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1061,column=10) @NativeGetter("font") long font$get();
        @NativeSetter("font") void font$set(long _font);
        @NativeAddressof("font") Pointer<Long> font$ptr();
    }
    // Same offsets as XTextItem, but chars points to XChar2b elements that are 2 bytes apart.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1069,column=9) @NativeStruct("[u64(chars):${XChar2b}i32(nchars)i32(delta)u64(font)](XTextItem16)") interface XTextItem16 extends Struct<XTextItem16> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1070,column=14) @NativeGetter("chars") Pointer<XChar2b> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<XChar2b> _chars);
        @NativeAddressof("chars") Pointer<Pointer<XChar2b>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1071,column=9) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1072,column=9) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1073,column=10) @NativeGetter("font") long font$get();
        @NativeSetter("font") void font$set(long _font);
        @NativeAddressof("font") Pointer<Long> font$ptr();
    }
    // The '|' separators make this a union: every member starts at offset 0 and the whole is 8
    // bytes. Setting one member overwrites all the others, so only the member last written is
    // meaningful.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1077,column=9) @NativeStruct("[u64(display):${_XDisplay}|u64(gc):${_XGC}|u64(visual):${Visual}|u64(screen):${Screen}|u64(pixmap_format):${ScreenFormat}|u64(font):${XFontStruct}](XEDataObject)") interface XEDataObject extends Struct<XEDataObject> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1077,column=26) @NativeGetter("display") Pointer<_XDisplay> display$get();
        @NativeSetter("display") void display$set(Pointer<_XDisplay> _display);
        @NativeAddressof("display") Pointer<Pointer<_XDisplay>> display$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1078,column=6) @NativeGetter("gc") Pointer<_XGC> gc$get();
        @NativeSetter("gc") void gc$set(Pointer<_XGC> _gc);
        @NativeAddressof("gc") Pointer<Pointer<_XGC>> gc$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1079,column=11) @NativeGetter("visual") Pointer<Visual> visual$get();
        @NativeSetter("visual") void visual$set(Pointer<Visual> _visual);
        @NativeAddressof("visual") Pointer<Pointer<Visual>> visual$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1080,column=11) @NativeGetter("screen") Pointer<Screen> screen$get();
        @NativeSetter("screen") void screen$set(Pointer<Screen> _screen);
        @NativeAddressof("screen") Pointer<Pointer<Screen>> screen$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1081,column=17) @NativeGetter("pixmap_format") Pointer<ScreenFormat> pixmap_format$get();
        @NativeSetter("pixmap_format") void pixmap_format$set(Pointer<ScreenFormat> _pixmap_format);
        @NativeAddressof("pixmap_format") Pointer<Pointer<ScreenFormat>> pixmap_format$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1082,column=16) @NativeGetter("font") Pointer<XFontStruct> font$get();
        @NativeSetter("font") void font$set(Pointer<XFontStruct> _font);
        @NativeAddressof("font") Pointer<Pointer<XFontStruct>> font$ptr();
    }
    // Both rectangles are embedded by value, one after the other.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1084,column=9) @NativeStruct("[${XRectangle}(max_ink_extent)${XRectangle}(max_logical_extent)](XFontSetExtents)") interface XFontSetExtents extends Struct<XFontSetExtents> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1085,column=21) @NativeGetter("max_ink_extent") XRectangle max_ink_extent$get();
        @NativeSetter("max_ink_extent") void max_ink_extent$set(XRectangle _max_ink_extent);
        @NativeAddressof("max_ink_extent") Pointer<XRectangle> max_ink_extent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1086,column=21) @NativeGetter("max_logical_extent") XRectangle max_logical_extent$get();
        @NativeSetter("max_logical_extent") void max_logical_extent$set(XRectangle _max_logical_extent);
        @NativeAddressof("max_logical_extent") Pointer<XRectangle> max_logical_extent$ptr();
    }
    // Marker with runtime retention for type uses; it carries no members and adds no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1093,column=22) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XOM {}
    // Marker only, like XOM; it changes no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1094,column=22) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XOC {}
    // Marker only, like XOM; it changes no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1094,column=28) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XFontSet {}
    // Same shape as XTextItem, 24 bytes, but the last field is a pointer to _XOC instead of a
    // 64-bit value.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1096,column=9) @NativeStruct("[u64(chars):u8i32(nchars)i32(delta)u64(font_set):${_XOC}](XmbTextItem)") interface XmbTextItem extends Struct<XmbTextItem> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1097,column=21) @NativeGetter("chars") Pointer<Byte> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<Byte> _chars);
        @NativeAddressof("chars") Pointer<Pointer<Byte>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1098,column=21) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1099,column=21) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1100,column=21) @NativeGetter("font_set") Pointer<_XOC> font_set$get();
        @NativeSetter("font_set") void font_set$set(Pointer<_XOC> _font_set);
        @NativeAddressof("font_set") Pointer<Pointer<_XOC>> font_set$ptr();
    }
    // chars points to 32-bit elements, so the element stride is 4 bytes, not 1 as in XmbTextItem.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1103,column=9) @NativeStruct("[u64(chars):i32i32(nchars)i32(delta)u64(font_set):${_XOC}](XwcTextItem)") interface XwcTextItem extends Struct<XwcTextItem> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1104,column=21) @NativeGetter("chars") Pointer<Integer> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<Integer> _chars);
        @NativeAddressof("chars") Pointer<Pointer<Integer>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1105,column=21) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1106,column=21) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1107,column=21) @NativeGetter("font_set") Pointer<_XOC> font_set$get();
        @NativeSetter("font_set") void font_set$set(Pointer<_XOC> _font_set);
        @NativeAddressof("font_set") Pointer<Pointer<_XOC>> font_set$ptr();
    }
    // x32 is 4 bytes of padding after charset_count, so charset_list sits at offset 8 and the
    // struct is 16 bytes. Removing it would misread the pointer from offset 4.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1121,column=9) @NativeStruct("[i32(charset_count)x32u64(charset_list):u64:u8](XOMCharSetList)") interface XOMCharSetList extends Struct<XOMCharSetList> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1122,column=9) @NativeGetter("charset_count") int charset_count$get();
        @NativeSetter("charset_count") void charset_count$set(int _charset_count);
        @NativeAddressof("charset_count") Pointer<Integer> charset_count$ptr();
        /**
         * A pointer to an array of pointers, each pointing to 8-bit characters.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1123,column=12) @NativeGetter("charset_list") Pointer<Pointer<Byte>> charset_list$get();
        /**
         * The setter accepts any pointer whose element type extends Pointer<Byte>, while the
         * getter returns the exact type.
         */
        @NativeSetter("charset_list") void charset_list$set(Pointer<? extends Pointer<Byte>> _charset_list);
        @NativeAddressof("charset_list") Pointer<Pointer<Pointer<Byte>>> charset_list$ptr();
    }
    // Marker only, like XOM; it changes no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1132,column=3) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XOrientation {}
    // Same padding rule as XOMCharSetList: the 32-bit count, then 4 pad bytes, then the pointer at
    // offset 8, for 16 bytes in all.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1134,column=9) @NativeStruct("[i32(num_orientation)x32u64(orientation):i32](XOMOrientation)") interface XOMOrientation extends Struct<XOMOrientation> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1135,column=9) @NativeGetter("num_orientation") int num_orientation$get();
        @NativeSetter("num_orientation") void num_orientation$set(int _num_orientation);
        @NativeAddressof("num_orientation") Pointer<Integer> num_orientation$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1136,column=19) @NativeGetter("orientation") Pointer<Integer> orientation$get();
        @NativeSetter("orientation") void orientation$set(Pointer<Integer> _orientation);
        @NativeAddressof("orientation") Pointer<Pointer<Integer>> orientation$ptr();
    }

	// Layout is num_font at 0, four padding bytes, then two 8-byte pointers at 8 and 16, for 24
	// bytes. font_struct_list and font_name_list are arrays that in Xlib hold num_font entries
	// each.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1139, column = 9)
	@NativeStruct("[i32(num_font)x32u64(font_struct_list):u64:${XFontStruct}u64(font_name_list):u64:u8](XOMFontInfo)")
	public interface XOMFontInfo extends Struct<XOMFontInfo> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1140, column = 9)
		@NativeGetter("num_font")
		int num_font$get();

		@NativeSetter("num_font")
		void num_font$set(int value);

		@NativeAddressof("num_font")
		Pointer<Integer> num_font$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1141, column = 19)
		@NativeGetter("font_struct_list")
		Pointer<Pointer<XFontStruct>> font_struct_list$get();

		/**
		 * The wildcard also accepts pointers typed as subtypes of Pointer<XFontStruct>.
		 */
		@NativeSetter("font_struct_list")
		void font_struct_list$set(Pointer<? extends Pointer<XFontStruct>> value);

		/**
		 * Returns the address of the field inside this struct's own memory. The pointer is valid
		 * only while that memory is.
		 */
		@NativeAddressof("font_struct_list")
		Pointer<Pointer<Pointer<XFontStruct>>> font_struct_list$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1142, column = 12)
		@NativeGetter("font_name_list")
		Pointer<Pointer<Byte>> font_name_list$get();

		@NativeSetter("font_name_list")
		void font_name_list$set(Pointer<? extends Pointer<Byte>> value);

		@NativeAddressof("font_name_list")
		Pointer<Pointer<Pointer<Byte>>> font_name_list$ptr();
	}

	// Runtime-visible type-use marker for the C typedef name. It carries no layout and changes no
	// behaviour of the annotated type.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1145, column = 22)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIM {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1146, column = 22)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIC {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1148, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMProc {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1154, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XICProc {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1160, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIDProc {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1166, column = 23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStyle {
	}

	// Layout is count_styles at 0, six padding bytes, then the supported_styles pointer at 8, for
	// 16 bytes. In Xlib, count_styles is the number of entries supported_styles points to.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1168, column = 9)
	@NativeStruct("[u16(count_styles)x48u64(supported_styles):u64](XIMStyles)")
	public interface XIMStyles extends Struct<XIMStyles> {

		/**
		 * The C field is an unsigned 16-bit value, but Java short is signed. Counts above 32767
		 * read as negative, so use Short.toUnsignedInt before using the value as a length.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1169, column = 20)
		@NativeGetter("count_styles")
		short count_styles$get();

		@NativeSetter("count_styles")
		void count_styles$set(short value);

		@NativeAddressof("count_styles")
		Pointer<Short> count_styles$ptr();

		/**
		 * Each element is an unsigned 64-bit style value, read as a signed Long.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1170, column = 15)
		@NativeGetter("supported_styles")
		Pointer<Long> supported_styles$get();

		@NativeSetter("supported_styles")
		void supported_styles$set(Pointer<Long> value);

		@NativeAddressof("supported_styles")
		Pointer<Pointer<Long>> supported_styles$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1233, column = 15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XVaNestedList {
	}

	// client_data is handed back unchanged as the second argument of callback. The function
	// pointer has the FI10 shape and returns void.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1235, column = 9)
	@NativeStruct("[u64(client_data):u8u64(callback):(u64:${_XIM}u64:u8u64:u8)v](XIMCallback)")
	public interface XIMCallback extends Struct<XIMCallback> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1236, column = 14)
		@NativeGetter("client_data")
		Pointer<Byte> client_data$get();

		@NativeSetter("client_data")
		void client_data$set(Pointer<Byte> value);

		@NativeAddressof("client_data")
		Pointer<Pointer<Byte>> client_data$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1237, column = 13)
		@NativeGetter("callback")
		Callback<FI10> callback$get();

		@NativeSetter("callback")
		void callback$set(Callback<FI10> value);

		@NativeAddressof("callback")
		Pointer<Callback<FI10>> callback$ptr();
	}

	// Same shape as XIMCallback, except the function takes an _XIC pointer and returns an int
	// (FI11).
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1240, column = 9)
	@NativeStruct("[u64(client_data):u8u64(callback):(u64:${_XIC}u64:u8u64:u8)i32](XICCallback)")
	public interface XICCallback extends Struct<XICCallback> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1241, column = 14)
		@NativeGetter("client_data")
		Pointer<Byte> client_data$get();

		@NativeSetter("client_data")
		void client_data$set(Pointer<Byte> value);

		@NativeAddressof("client_data")
		Pointer<Pointer<Byte>> client_data$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1242, column = 13)
		@NativeGetter("callback")
		Callback<FI11> callback$get();

		@NativeSetter("callback")
		void callback$set(Callback<FI11> value);

		@NativeAddressof("callback")
		Pointer<Callback<FI11>> callback$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1245, column = 23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMFeedback {
	}

	// Union, as the "|" separator shows: multi_byte and wide_char share the same 8 bytes. Writing
	// one overwrites the other. In Xlib the enclosing struct's encoding_is_wchar says which member
	// holds the text.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1261, column = 5)
	@NativeStruct("[u64(multi_byte):u8|u64(wide_char):i32](anon$Xlib_h$41782)")
	public interface anon$Xlib_h$41782 extends Struct<anon$Xlib_h$41782> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1262, column = 8)
		@NativeGetter("multi_byte")
		Pointer<Byte> multi_byte$get();

		@NativeSetter("multi_byte")
		void multi_byte$set(Pointer<Byte> value);

		@NativeAddressof("multi_byte")
		Pointer<Pointer<Byte>> multi_byte$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1263, column = 11)
		@NativeGetter("wide_char")
		Pointer<Integer> wide_char$get();

		@NativeSetter("wide_char")
		void wide_char$set(Pointer<Integer> value);

		@NativeAddressof("wide_char")
		Pointer<Pointer<Integer>> wide_char$ptr();
	}

	// Layout is length at offset 0, six padding bytes, feedback at 8, encoding_is_wchar at 16,
	// four padding bytes, then the 8-byte string union at 24, for 32 bytes in all. The x48 and x32
	// entries keep each pointer 8-byte aligned, so removing or resizing them shifts every later
	// field.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1257, column = 16)
	@NativeStruct("[u16(length)x48u64(feedback):u64i32(encoding_is_wchar)x32${anon$Xlib_h$41782}(string)](_XIMText)")
	public interface _XIMText extends Struct<_XIMText> {

		/**
		 * Unsigned 16-bit on the C side. Read it through Short.toUnsignedInt when it exceeds
		 * 32767.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1258, column = 20)
		@NativeGetter("length")
		short length$get();

		@NativeSetter("length")
		void length$set(short value);

		@NativeAddressof("length")
		Pointer<Short> length$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1259, column = 18)
		@NativeGetter("feedback")
		Pointer<Long> feedback$get();

		@NativeSetter("feedback")
		void feedback$set(Pointer<Long> value);

		@NativeAddressof("feedback")
		Pointer<Pointer<Long>> feedback$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1260, column = 10)
		@NativeGetter("encoding_is_wchar")
		int encoding_is_wchar$get();

		@NativeSetter("encoding_is_wchar")
		void encoding_is_wchar$set(int value);

		@NativeAddressof("encoding_is_wchar")
		Pointer<Integer> encoding_is_wchar$ptr();

		/**
		 * Returns the union by value as a struct view. Check encoding_is_wchar before reading
		 * either member.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1264, column = 7)
		@NativeGetter("string")
		anon$Xlib_h$41782 string$get();

		@NativeSetter("string")
		void string$set(anon$Xlib_h$41782 value);

		@NativeAddressof("string")
		Pointer<anon$Xlib_h$41782> string$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1265, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMText {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1267, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditState {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1273, column = 16)
	@NativeStruct("[u64(state)](_XIMPreeditStateNotifyCallbackStruct)")
	public interface _XIMPreeditStateNotifyCallbackStruct extends Struct<_XIMPreeditStateNotifyCallbackStruct> {

		/**
		 * The C field is unsigned 64-bit, held in a signed long. Compare it with
		 * Long.compareUnsigned if the high bit may be set.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1274, column = 21)
		@NativeGetter("state")
		long state$get();

		@NativeSetter("state")
		void state$set(long value);

		@NativeAddressof("state")
		Pointer<Long> state$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1275, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditStateNotifyCallbackStruct {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1277, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMResetState {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1282, column = 23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionFeedback {
	}

	// Union of mbs and wcs over the same 8 bytes, as with the text union above. Setting one member
	// replaces the other.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1295, column = 5)
	@NativeStruct("[u64(mbs):u8|u64(wcs):i32](anon$Xlib_h$42704)")
	public interface anon$Xlib_h$42704 extends Struct<anon$Xlib_h$42704> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1296, column = 8)
		@NativeGetter("mbs")
		Pointer<Byte> mbs$get();

		@NativeSetter("mbs")
		void mbs$set(Pointer<Byte> value);

		@NativeAddressof("mbs")
		Pointer<Pointer<Byte>> mbs$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1297, column = 11)
		@NativeGetter("wcs")
		Pointer<Integer> wcs$get();

		@NativeSetter("wcs")
		void wcs$set(Pointer<Integer> value);

		@NativeAddressof("wcs")
		Pointer<Pointer<Integer>> wcs$ptr();
	}

	// Same 32-byte layout as _XIMText: length at 0, feedback at 8, encoding_is_wchar at 16, string
	// union at 24.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1291, column = 16)
	@NativeStruct("[u16(length)x48u64(feedback):u64i32(encoding_is_wchar)x32${anon$Xlib_h$42704}(string)](_XIMStringConversionText)")
	public interface _XIMStringConversionText extends Struct<_XIMStringConversionText> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1292, column = 20)
		@NativeGetter("length")
		short length$get();

		@NativeSetter("length")
		void length$set(short value);

		@NativeAddressof("length")
		Pointer<Short> length$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1293, column = 34)
		@NativeGetter("feedback")
		Pointer<Long> feedback$get();

		@NativeSetter("feedback")
		void feedback$set(Pointer<Long> value);

		@NativeAddressof("feedback")
		Pointer<Pointer<Long>> feedback$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1294, column = 10)
		@NativeGetter("encoding_is_wchar")
		int encoding_is_wchar$get();

		@NativeSetter("encoding_is_wchar")
		void encoding_is_wchar$set(int value);

		@NativeAddressof("encoding_is_wchar")
		Pointer<Integer> encoding_is_wchar$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1298, column = 7)
		@NativeGetter("string")
		anon$Xlib_h$42704 string$get();

		@NativeSetter("string")
		void string$set(anon$Xlib_h$42704 value);

		@NativeAddressof("string")
		Pointer<anon$Xlib_h$42704> string$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1299, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionText {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1301, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionPosition {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1303, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionType {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1310, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionOperation {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1323, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMCaretDirection {
	}

	// Layout is position at 0, two padding bytes, direction at 4, operation at 8, factor at 10,
	// four padding bytes, then the text pointer at 16, for 24 bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1325, column = 16)
	@NativeStruct("[u16(position)x16i32(direction)u16(operation)u16(factor)x32u64(text):${_XIMStringConversionText}](_XIMStringConversionCallbackStruct)")
	public interface _XIMStringConversionCallbackStruct extends Struct<_XIMStringConversionCallbackStruct> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1326, column = 33)
		@NativeGetter("position")
		short position$get();

		@NativeSetter("position")
		void position$set(short value);

		@NativeAddressof("position")
		Pointer<Short> position$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1327, column = 23)
		@NativeGetter("direction")
		int direction$get();

		@NativeSetter("direction")
		void direction$set(int value);

		@NativeAddressof("direction")
		Pointer<Integer> direction$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1328, column = 34)
		@NativeGetter("operation")
		short operation$get();

		@NativeSetter("operation")
		void operation$set(short value);

		@NativeAddressof("operation")
		Pointer<Short> operation$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1329, column = 20)
		@NativeGetter("factor")
		short factor$get();

		@NativeSetter("factor")
		void factor$set(short value);

		@NativeAddressof("factor")
		Pointer<Short> factor$ptr();

		/**
		 * Pointer to a separate 32-byte text struct, not embedded. It may point outside this
		 * struct's memory.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1330, column = 30)
		@NativeGetter("text")
		Pointer<_XIMStringConversionText> text$get();

		@NativeSetter("text")
		void text$set(Pointer<_XIMStringConversionText> value);

		@NativeAddressof("text")
		Pointer<Pointer<_XIMStringConversionText>> text$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1331, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStringConversionCallbackStruct {
	}

	// Three ints fill offsets 0, 4 and 8. Four padding bytes then align the text pointer to offset
	// 16, for 24 bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1333, column = 16)
	@NativeStruct("[i32(caret)i32(chg_first)i32(chg_length)x32u64(text):${_XIMText}](_XIMPreeditDrawCallbackStruct)")
	public interface _XIMPreeditDrawCallbackStruct extends Struct<_XIMPreeditDrawCallbackStruct> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1334, column = 9)
		@NativeGetter("caret")
		int caret$get();

		@NativeSetter("caret")
		void caret$set(int value);

		@NativeAddressof("caret")
		Pointer<Integer> caret$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1335, column = 9)
		@NativeGetter("chg_first")
		int chg_first$get();

		@NativeSetter("chg_first")
		void chg_first$set(int value);

		@NativeAddressof("chg_first")
		Pointer<Integer> chg_first$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1336, column = 9)
		@NativeGetter("chg_length")
		int chg_length$get();

		@NativeSetter("chg_length")
		void chg_length$set(int value);

		@NativeAddressof("chg_length")
		Pointer<Integer> chg_length$ptr();

		/**
		 * Pointer to a separate _XIMText, not an inline copy.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1337, column = 14)
		@NativeGetter("text")
		Pointer<_XIMText> text$get();

		@NativeSetter("text")
		void text$set(Pointer<_XIMText> value);

		@NativeAddressof("text")
		Pointer<Pointer<_XIMText>> text$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1338, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditDrawCallbackStruct {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1344, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMCaretStyle {
	}

	// Three ints with no padding, 12 bytes in all.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1346, column = 16)
	@NativeStruct("[i32(position)i32(direction)i32(style)](_XIMPreeditCaretCallbackStruct)")
	public interface _XIMPreeditCaretCallbackStruct extends Struct<_XIMPreeditCaretCallbackStruct> {

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1347, column = 9)
		@NativeGetter("position")
		int position$get();

		@NativeSetter("position")
		void position$set(int value);

		@NativeAddressof("position")
		Pointer<Integer> position$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1348, column = 23)
		@NativeGetter("direction")
		int direction$get();

		@NativeSetter("direction")
		void direction$set(int value);

		@NativeAddressof("direction")
		Pointer<Integer> direction$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1349, column = 19)
		@NativeGetter("style")
		int style$get();

		@NativeSetter("style")
		void style$set(int value);

		@NativeAddressof("style")
		Pointer<Integer> style$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1350, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMPreeditCaretCallbackStruct {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1355, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface XIMStatusDataType {
	}

	// Java shape of the XIMCallback function pointer. call_data is untyped bytes; its real struct
	// type depends on which callback is being invoked.
	@FunctionalInterface
	@NativeCallback("(u64:${_XIM}u64:u8u64:u8)v")
	public interface FI10 {

		void fn(Pointer<_XIM> im, Pointer<Byte> client_data, Pointer<Byte> call_data);
	}

	// Java shape of the XICCallback function pointer. Unlike FI10, it returns an int to the native
	// caller.
	@FunctionalInterface
	@NativeCallback("(u64:${_XIC}u64:u8u64:u8)i32")
	public interface FI11 {

		int fn(Pointer<_XIC> ic, Pointer<Byte> client_data, Pointer<Byte> call_data);
	}

	// The '|' makes text and bitmap a union: both occupy the same 8 bytes, so setting one
	// overwrites the other, and only the one last written holds a meaningful value.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1359, column = 5)
	@NativeStruct("[u64(text):${_XIMText}|u64(bitmap)](anon$Xlib_h$44588)")
	interface anon$Xlib_h$44588 extends Struct<anon$Xlib_h$44588> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1360, column = 11)
		@NativeGetter("text")
		Pointer<_XIMText> text$get();

		@NativeSetter("text")
		void text$set(Pointer<_XIMText> value);

		@NativeAddressof("text")
		Pointer<Pointer<_XIMText>> text$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1361, column = 10)
		@NativeGetter("bitmap")
		long bitmap$get();

		@NativeSetter("bitmap")
		void bitmap$set(long value);

		@NativeAddressof("bitmap")
		Pointer<Long> bitmap$ptr();
	}

	// The x32 is 4 bytes of padding that puts data on an 8-byte boundary: type at offset 0, data
	// at offset 8, 16 bytes in all. Removing it would shift data to offset 4.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1357, column = 16)
	@NativeStruct("[i32(type)x32${anon$Xlib_h$44588}(data)](_XIMStatusDrawCallbackStruct)")
	interface _XIMStatusDrawCallbackStruct extends Struct<_XIMStatusDrawCallbackStruct> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1358, column = 23)
		@NativeGetter("type")
		int type$get();

		@NativeSetter("type")
		void type$set(int value);

		@NativeAddressof("type")
		Pointer<Integer> type$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1362, column = 7)
		@NativeGetter("data")
		anon$Xlib_h$44588 data$get();

		@NativeSetter("data")
		void data$set(anon$Xlib_h$44588 value);

		/**
		 * The returned pointer addresses memory inside this struct and is only usable while that
		 * memory is live.
		 */
		@NativeAddressof("data")
		Pointer<anon$Xlib_h$44588> data$ptr();
	}

	// Runtime retention lets these type-use markers be read reflectively when the binding is
	// built.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1363, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMStatusDrawCallbackStruct {
	}

	// There is no padding: keysym fills offset 0 to 8, and the two ints follow at 8 and 12, for 16
	// bytes.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1365, column = 16)
	@NativeStruct("[u64(keysym)i32(modifier)i32(modifier_mask)](_XIMHotKeyTrigger)")
	interface _XIMHotKeyTrigger extends Struct<_XIMHotKeyTrigger> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1366, column = 13)
		@NativeGetter("keysym")
		long keysym$get();

		@NativeSetter("keysym")
		void keysym$set(long value);

		@NativeAddressof("keysym")
		Pointer<Long> keysym$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1367, column = 11)
		@NativeGetter("modifier")
		int modifier$get();

		@NativeSetter("modifier")
		void modifier$set(int value);

		@NativeAddressof("modifier")
		Pointer<Integer> modifier$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1368, column = 11)
		@NativeGetter("modifier_mask")
		int modifier_mask$get();

		@NativeSetter("modifier_mask")
		void modifier_mask$set(int value);

		@NativeAddressof("modifier_mask")
		Pointer<Integer> modifier_mask$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1369, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMHotKeyTrigger {
	}

	// As in the status-draw struct, x32 pads the int count so key sits at offset 8.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1371, column = 16)
	@NativeStruct("[i32(num_hot_key)x32u64(key):${_XIMHotKeyTrigger}](_XIMHotKeyTriggers)")
	interface _XIMHotKeyTriggers extends Struct<_XIMHotKeyTriggers> {
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1372, column = 12)
		@NativeGetter("num_hot_key")
		int num_hot_key$get();

		@NativeSetter("num_hot_key")
		void num_hot_key$set(int value);

		@NativeAddressof("num_hot_key")
		Pointer<Integer> num_hot_key$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1373, column = 23)
		@NativeGetter("key")
		Pointer<_XIMHotKeyTrigger> key$get();

		@NativeSetter("key")
		void key$set(Pointer<_XIMHotKeyTrigger> value);

		@NativeAddressof("key")
		Pointer<Pointer<_XIMHotKeyTrigger>> key$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1374, column = 3)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMHotKeyTriggers {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1376, column = 24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIMHotKeyState {
	}

	// The x48 is 6 bytes of padding after the 2-byte count, so supported_values starts at offset
	// 8.
	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1381, column = 9)
	@NativeStruct("[u16(count_values)x48u64(supported_values):u64:u8](XIMValuesList)")
	interface XIMValuesList extends Struct<XIMValuesList> {
		/**
		 * The field is u16 but Java short is signed. Counts above 32767 read as negative, so widen
		 * with Short.toUnsignedInt before using them.
		 */
		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1382, column = 20)
		@NativeGetter("count_values")
		short count_values$get();

		@NativeSetter("count_values")
		void count_values$set(short value);

		@NativeAddressof("count_values")
		Pointer<Short> count_values$ptr();

		@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1383, column = 12)
		@NativeGetter("supported_values")
		Pointer<Pointer<Byte>> supported_values$get();

		@NativeSetter("supported_values")
		void supported_values$set(Pointer<? extends Pointer<Byte>> value);

		@NativeAddressof("supported_values")
		Pointer<Pointer<Pointer<Byte>>> supported_values$ptr();
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1843, column = 15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XErrorHandler {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1853, column = 15)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XIOErrorHandler {
	}

	@NativeLocation(file = "/usr/include/X11/Xlib.h", line = 3949, column = 16)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface XConnectionWatchProc {
	}
}

package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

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

    @NativeLocation(
            file = "/usr/include/X11/Xlib.h",
            line = 255, column = 8
    )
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

}

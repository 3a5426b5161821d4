package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/*
 * Native X11 declarations from Xlib.h.
 * This part declares the layouts of several X11 input and window event structures,
 * each with its field accessors and pointer accessors.
 */
@NativeHeader(
        libraries="renlaza",
        path="/usr/include/X11/Xlib.h",
        libraryPaths="/usr/lib64",
        resolutionContext={},
        globals={
               	"i32(_Xdebug)",
        }
)
public interface Xlib {

    // The layout names no members, so Java can reach no fields of a display. It is only handled
    // through the display pointers stored in the events.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    public interface _XDisplay extends Struct<_XDisplay>{}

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
}

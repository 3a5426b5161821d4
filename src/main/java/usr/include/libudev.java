/*
 * Declares Java bindings for the libudev C API through the java.foreign layer, so Java code can
 * call it. Each abstract method carries a @NativeFunction layout string that describes its C
 * signature and is bound to the native function of the same name. Native objects appear only as
 * Pointer to empty Struct interfaces, so Java code never reads their fields and instead passes
 * these handles back into the methods. A context from udev_new is the root from which device,
 * monitor, enumerate, queue and hwdb handles are made, and collection results come back as a
 * udev_list_entry chain walked with udev_list_entry_get_next.
 */
package usr.include;

import usr.include.stdio.__va_list_tag;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * The header annotation names the library to load and the directory to search for it; globals is
 * empty, so no C global variables are exposed, only the functions and nested types below.
 */
@NativeHeader(path = "/usr/include/libudev.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = {})
public interface libudev {
  // Layout strings read as (parameters)return: u64:${name} is a 64-bit pointer to that struct,
  // u64:u8 a char pointer, u64:v a void pointer, i32 an int, u8 a single byte, u64 a 64-bit
  // integer and v void; here one udev pointer goes in and the same type comes out.
  @NativeLocation(file = "/usr/include/libudev.h", line = 21, column = 14)
  @NativeFunction("(u64:${udev})u64:${udev}")
  public Pointer<udev> udev_ref(Pointer<udev> udev);

  // Each udev_new or udev_ref must be matched by one call here, and the handle must not be used
  // after the last one; the returned pointer is only for clearing the caller's variable.
  @NativeLocation(file = "/usr/include/libudev.h", line = 22, column = 14)
  @NativeFunction("(u64:${udev})u64:${udev}")
  public Pointer<udev> udev_unref(Pointer<udev> udev);

  // Takes no arguments; a null pointer means the context could not be created, and every other
  // handle type below is created from or tied to this context.
  @NativeLocation(file = "/usr/include/libudev.h", line = 23, column = 14)
  @NativeFunction("()u64:${udev}")
  public Pointer<udev> udev_new();

  // The second parameter's layout spells out the whole C function-pointer type, which is the same
  // signature FI1 declares; the Callback must remain valid while libudev may still call it,
  // because the native side keeps only the raw function pointer.
  @NativeLocation(file = "/usr/include/libudev.h", line = 24, column = 6)
  @NativeFunction("(u64:${udev}u64:(u64:${udev}i32u64:u8i32u64:u8u64:u8u64:${__va_list_tag})v)v")
  public void udev_set_log_fn(Pointer<udev> udev, Callback<FI1> log_fn);

  // The priority is a plain int shared with udev_set_log_priority, which writes the value this
  // call reads back.
  @NativeLocation(file = "/usr/include/libudev.h", line = 28, column = 5)
  @NativeFunction("(u64:${udev})i32")
  public int udev_get_log_priority(Pointer<udev> udev);

  @NativeLocation(file = "/usr/include/libudev.h", line = 29, column = 6)
  @NativeFunction("(u64:${udev}i32)v")
  public void udev_set_log_priority(Pointer<udev> udev, int priority);

  // Returns whatever pointer was stored by udev_set_userdata, typed as Void because C sees it as
  // void*; the caller must reinterpret it as the type it stored.
  @NativeLocation(file = "/usr/include/libudev.h", line = 30, column = 7)
  @NativeFunction("(u64:${udev})u64:v")
  public Pointer<java.lang.Void> udev_get_userdata(Pointer<udev> udev);

  // Takes Pointer<?> because C stores an untyped void* that libudev never dereferences; the memory
  // it points to must outlive every later udev_get_userdata use.
  @NativeLocation(file = "/usr/include/libudev.h", line = 31, column = 6)
  @NativeFunction("(u64:${udev}u64:v)v")
  public void udev_set_userdata(Pointer<udev> udev, Pointer<?> userdata);

  // Lists are walked by taking the head from a *_list_entry call and calling this until it returns
  // a null pointer; an empty list has a null head, so check before the first read.
  @NativeLocation(file = "/usr/include/libudev.h", line = 39, column = 25)
  @NativeFunction("(u64:${udev_list_entry})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_list_entry_get_next(Pointer<udev_list_entry> list_entry);

  // Searches from the given entry for one whose name equals the NUL-terminated name and returns a
  // null pointer when none matches; passing the head searches the whole list.
  @NativeLocation(file = "/usr/include/libudev.h", line = 40, column = 25)
  @NativeFunction("(u64:${udev_list_entry}u64:u8)u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_list_entry_get_by_name(Pointer<udev_list_entry> list_entry, Pointer<java.lang.Byte> name);

  // The returned C string is owned by the list, so copy it into a Java String before the device,
  // enumerator or hwdb that owns the list is released.
  @NativeLocation(file = "/usr/include/libudev.h", line = 41, column = 13)
  @NativeFunction("(u64:${udev_list_entry})u64:u8")
  public Pointer<java.lang.Byte> udev_list_entry_get_name(Pointer<udev_list_entry> list_entry);

  // Same ownership as the name; the value pointer may be null for entries that carry only a name.
  @NativeLocation(file = "/usr/include/libudev.h", line = 42, column = 13)
  @NativeFunction("(u64:${udev_list_entry})u64:u8")
  public Pointer<java.lang.Byte> udev_list_entry_get_value(Pointer<udev_list_entry> list_entry);

  @NativeLocation(file = "/usr/include/libudev.h", line = 61, column = 21)
  @NativeFunction("(u64:${udev_device})u64:${udev_device}")
  public Pointer<udev_device> udev_device_ref(Pointer<udev_device> device);

  // Drops the reference taken by a creating call, udev_device_ref or udev_monitor_receive_device;
  // list heads and strings read from the device become invalid once its last reference is gone.
  @NativeLocation(file = "/usr/include/libudev.h", line = 62, column = 21)
  @NativeFunction("(u64:${udev_device})u64:${udev_device}")
  public Pointer<udev_device> udev_device_unref(Pointer<udev_device> device);

  // Returns the context the device belongs to without adding a reference, so the result must not
  // be passed to udev_unref.
  @NativeLocation(file = "/usr/include/libudev.h", line = 63, column = 14)
  @NativeFunction("(u64:${udev_device})u64:${udev}")
  public Pointer<udev> udev_device_get_udev(Pointer<udev_device> device);

  // The syspath is a NUL-terminated /sys path such as /sys/class/net/eth0; the caller owns the
  // returned reference, and a null pointer means no device could be built from it.
  @NativeLocation(file = "/usr/include/libudev.h", line = 64, column = 21)
  @NativeFunction("(u64:${udev}u64:u8)u64:${udev_device}")
  public Pointer<udev_device> udev_device_new_from_syspath(Pointer<udev> udev,
      Pointer<java.lang.Byte> syspath);

  // Layout u8u64 maps the C char device type to a Java byte and dev_t to a long; for example
  // (byte) 'b', which is 98, selects a block device, and under glibc's packing major 8 minor 0 is
  // (8 << 8) | 0 = 2048.
  @NativeLocation(file = "/usr/include/libudev.h", line = 65, column = 21)
  @NativeFunction("(u64:${udev}u8u64)u64:${udev_device}")
  public Pointer<udev_device> udev_device_new_from_devnum(Pointer<udev> udev, byte type,
      long devnum);

  // Looks the device up by two C strings, for example subsystem "net" and sysname "eth0"; a failed
  // lookup yields a null pointer.
  @NativeLocation(file = "/usr/include/libudev.h", line = 66, column = 21)
  @NativeFunction("(u64:${udev}u64:u8u64:u8)u64:${udev_device}")
  public Pointer<udev_device> udev_device_new_from_subsystem_sysname(Pointer<udev> udev,
      Pointer<java.lang.Byte> subsystem, Pointer<java.lang.Byte> sysname);

  // The id is one C string that encodes both type and identity, for example "b8:0" for the block
  // device with major 8 and minor 0.
  @NativeLocation(file = "/usr/include/libudev.h", line = 67, column = 21)
  @NativeFunction("(u64:${udev}u64:u8)u64:${udev_device}")
  public Pointer<udev_device> udev_device_new_from_device_id(Pointer<udev> udev,
      Pointer<java.lang.Byte> id);

  // Builds the device from the process environment variables that udev sets for programs run from
  // its rules, so there are no arguments besides the context.
  @NativeLocation(file = "/usr/include/libudev.h", line = 68, column = 21)
  @NativeFunction("(u64:${udev})u64:${udev_device}")
  public Pointer<udev_device> udev_device_new_from_environment(Pointer<udev> udev);

  // Returns the parent without adding a reference, because the child keeps it alive; do not unref
  // it, and a null pointer marks the top of the device tree.
  @NativeLocation(file = "/usr/include/libudev.h", line = 70, column = 21)
  @NativeFunction("(u64:${udev_device})u64:${udev_device}")
  public Pointer<udev_device> udev_device_get_parent(Pointer<udev_device> device);

  // Walks up the parents until one matches the subsystem and, when devtype is non-null, the
  // devtype as well; ownership is the same as for udev_device_get_parent, so the result is not
  // unref'd.
  @NativeLocation(file = "/usr/include/libudev.h", line = 71, column = 21)
  @NativeFunction("(u64:${udev_device}u64:u8u64:u8)u64:${udev_device}")
  public Pointer<udev_device> udev_device_get_parent_with_subsystem_devtype(
      Pointer<udev_device> device, Pointer<java.lang.Byte> subsystem,
      Pointer<java.lang.Byte> devtype);

  // This and the following string getters return C strings owned by the device, readable only
  // while it is referenced; a null pointer means the device has no such value.
  @NativeLocation(file = "/usr/include/libudev.h", line = 74, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_devpath(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 75, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_subsystem(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 76, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_devtype(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 77, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_syspath(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 78, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_sysname(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 79, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_sysnum(Pointer<udev_device> device);

  // Returns the /dev path, or null for devices without a device node, such as network interfaces.
  @NativeLocation(file = "/usr/include/libudev.h", line = 80, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_devnode(Pointer<udev_device> device);

  // Returns an int used as a C boolean: nonzero once udev has finished processing the device, zero
  // otherwise.
  @NativeLocation(file = "/usr/include/libudev.h", line = 81, column = 5)
  @NativeFunction("(u64:${udev_device})i32")
  public int udev_device_get_is_initialized(Pointer<udev_device> device);

  // This and the next three calls return the head of a list owned by the device, walked with
  // udev_list_entry_get_next; releasing the device frees the list, so finish iterating first.
  @NativeLocation(file = "/usr/include/libudev.h", line = 82, column = 25)
  @NativeFunction("(u64:${udev_device})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_device_get_devlinks_list_entry(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 83, column = 25)
  @NativeFunction("(u64:${udev_device})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_device_get_properties_list_entry(
      Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 84, column = 25)
  @NativeFunction("(u64:${udev_device})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_device_get_tags_list_entry(Pointer<udev_device> device);

  @NativeLocation(file = "/usr/include/libudev.h", line = 85, column = 25)
  @NativeFunction("(u64:${udev_device})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_device_get_sysattr_list_entry(Pointer<udev_device> device);

  // Returns the value of a property key such as "DEVNAME", or null when the device lacks it; this
  // is the same lookup as udev_list_entry_get_by_name on the properties list.
  @NativeLocation(file = "/usr/include/libudev.h", line = 86, column = 13)
  @NativeFunction("(u64:${udev_device}u64:u8)u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_property_value(Pointer<udev_device> device,
      Pointer<java.lang.Byte> key);

  @NativeLocation(file = "/usr/include/libudev.h", line = 87, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_driver(Pointer<udev_device> device);

  // dev_t is an unsigned 64-bit value held in a signed long; zero means the device has no device
  // number, and the major and minor numbers follow the platform packing shown for
  // udev_device_new_from_devnum.
  @NativeLocation(file = "/usr/include/libudev.h", line = 88, column = 7)
  @NativeFunction("(u64:${udev_device})u64")
  public long udev_device_get_devnum(Pointer<udev_device> device);

  // Set for devices received from a monitor, for example "add" or "remove"; devices created
  // directly from sysfs return null.
  @NativeLocation(file = "/usr/include/libudev.h", line = 89, column = 13)
  @NativeFunction("(u64:${udev_device})u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_action(Pointer<udev_device> device);

  // The unsigned 64-bit sequence number sits in a signed long, so compare values with
  // Long.compareUnsigned if they could pass Long.MAX_VALUE.
  @NativeLocation(file = "/usr/include/libudev.h", line = 90, column = 24)
  @NativeFunction("(u64:${udev_device})u64")
  public long udev_device_get_seqnum(Pointer<udev_device> device);

  // Microseconds as an unsigned 64-bit count; for example 2500000 is 2.5 seconds, which is 2500
  // after dividing by 1000 for milliseconds.
  @NativeLocation(file = "/usr/include/libudev.h", line = 91, column = 24)
  @NativeFunction("(u64:${udev_device})u64")
  public long udev_device_get_usec_since_initialized(Pointer<udev_device> device);

  // Reads the named attribute file under the device's syspath; the returned string belongs to the
  // device, and null means the attribute is missing or unreadable.
  @NativeLocation(file = "/usr/include/libudev.h", line = 92, column = 13)
  @NativeFunction("(u64:${udev_device}u64:u8)u64:u8")
  public Pointer<java.lang.Byte> udev_device_get_sysattr_value(Pointer<udev_device> device,
      Pointer<java.lang.Byte> sysattr);

  // Writes the value into the sysfs attribute and returns 0 on success or a negative errno-style
  // code on failure.
  @NativeLocation(file = "/usr/include/libudev.h", line = 93, column = 5)
  @NativeFunction("(u64:${udev_device}u64:u8u64:u8)i32")
  public int udev_device_set_sysattr_value(Pointer<udev_device> device,
      Pointer<java.lang.Byte> sysattr, Pointer<java.lang.Byte> value);

  // Returns a C boolean int: nonzero when the device carries the tag.
  @NativeLocation(file = "/usr/include/libudev.h", line = 94, column = 5)
  @NativeFunction("(u64:${udev_device}u64:u8)i32")
  public int udev_device_has_tag(Pointer<udev_device> device, Pointer<java.lang.Byte> tag);

  @NativeLocation(file = "/usr/include/libudev.h", line = 102, column = 22)
  @NativeFunction("(u64:${udev_monitor})u64:${udev_monitor}")
  public Pointer<udev_monitor> udev_monitor_ref(Pointer<udev_monitor> monitor);

  // Pairs with udev_monitor_ref and the creating call; after the last release the monitor's file
  // descriptor must not be polled again.
  @NativeLocation(file = "/usr/include/libudev.h", line = 103, column = 22)
  @NativeFunction("(u64:${udev_monitor})u64:${udev_monitor}")
  public Pointer<udev_monitor> udev_monitor_unref(Pointer<udev_monitor> monitor);

  @NativeLocation(file = "/usr/include/libudev.h", line = 104, column = 14)
  @NativeFunction("(u64:${udev_monitor})u64:${udev}")
  public Pointer<udev> udev_monitor_get_udev(Pointer<udev_monitor> monitor);

  // The name selects the event source: "udev" delivers events after udev has processed them and
  // "kernel" delivers raw kernel events; a null pointer means no monitor could be made.
  @NativeLocation(file = "/usr/include/libudev.h", line = 106, column = 22)
  @NativeFunction("(u64:${udev}u64:u8)u64:${udev_monitor}")
  public Pointer<udev_monitor> udev_monitor_new_from_netlink(Pointer<udev> udev,
      Pointer<java.lang.Byte> name);

  // Filters should be added before this call binds the socket; filters changed later must be
  // pushed with udev_monitor_filter_update. Returns 0 or a negative error code.
  @NativeLocation(file = "/usr/include/libudev.h", line = 108, column = 5)
  @NativeFunction("(u64:${udev_monitor})i32")
  public int udev_monitor_enable_receiving(Pointer<udev_monitor> monitor);

  // The size is in bytes and held in a C int; for example 128 * 1024 * 1024 = 134217728 asks for a
  // 128 MiB buffer for busy event streams.
  @NativeLocation(file = "/usr/include/libudev.h", line = 109, column = 5)
  @NativeFunction("(u64:${udev_monitor}i32)i32")
  public int udev_monitor_set_receive_buffer_size(Pointer<udev_monitor> monitor, int size);

  // The descriptor is for poll or select; when it becomes readable, udev_monitor_receive_device
  // returns the next event.
  @NativeLocation(file = "/usr/include/libudev.h", line = 110, column = 5)
  @NativeFunction("(u64:${udev_monitor})i32")
  public int udev_monitor_get_fd(Pointer<udev_monitor> monitor);

  // Each device returned is a new reference the caller must release with udev_device_unref; a null
  // pointer means nothing could be read.
  @NativeLocation(file = "/usr/include/libudev.h", line = 111, column = 21)
  @NativeFunction("(u64:${udev_monitor})u64:${udev_device}")
  public Pointer<udev_device> udev_monitor_receive_device(Pointer<udev_monitor> monitor);

  // The devtype may be null to accept every devtype within the subsystem; several calls add
  // alternatives, not further restrictions.
  @NativeLocation(file = "/usr/include/libudev.h", line = 113, column = 5)
  @NativeFunction("(u64:${udev_monitor}u64:u8u64:u8)i32")
  public int udev_monitor_filter_add_match_subsystem_devtype(Pointer<udev_monitor> monitor,
      Pointer<java.lang.Byte> subsystem, Pointer<java.lang.Byte> devtype);

  @NativeLocation(file = "/usr/include/libudev.h", line = 115, column = 5)
  @NativeFunction("(u64:${udev_monitor}u64:u8)i32")
  public int udev_monitor_filter_add_match_tag(Pointer<udev_monitor> monitor,
      Pointer<java.lang.Byte> tag);

  @NativeLocation(file = "/usr/include/libudev.h", line = 116, column = 5)
  @NativeFunction("(u64:${udev_monitor})i32")
  public int udev_monitor_filter_update(Pointer<udev_monitor> monitor);

  @NativeLocation(file = "/usr/include/libudev.h", line = 117, column = 5)
  @NativeFunction("(u64:${udev_monitor})i32")
  public int udev_monitor_filter_remove(Pointer<udev_monitor> monitor);

  // Enumeration runs in stages: create the enumerator with udev_enumerate_new, add match and
  // nomatch filters, run a scan, then read udev_enumerate_get_list_entry.
  @NativeLocation(file = "/usr/include/libudev.h", line = 125, column = 24)
  @NativeFunction("(u64:${udev_enumerate})u64:${udev_enumerate}")
  public Pointer<udev_enumerate> udev_enumerate_ref(Pointer<udev_enumerate> enumerate);

  @NativeLocation(file = "/usr/include/libudev.h", line = 126, column = 24)
  @NativeFunction("(u64:${udev_enumerate})u64:${udev_enumerate}")
  public Pointer<udev_enumerate> udev_enumerate_unref(Pointer<udev_enumerate> enumerate);

  @NativeLocation(file = "/usr/include/libudev.h", line = 127, column = 14)
  @NativeFunction("(u64:${udev_enumerate})u64:${udev}")
  public Pointer<udev> udev_enumerate_get_udev(Pointer<udev_enumerate> enumerate);

  @NativeLocation(file = "/usr/include/libudev.h", line = 128, column = 24)
  @NativeFunction("(u64:${udev})u64:${udev_enumerate}")
  public Pointer<udev_enumerate> udev_enumerate_new(Pointer<udev> udev);

  @NativeLocation(file = "/usr/include/libudev.h", line = 130, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8)i32")
  public int udev_enumerate_add_match_subsystem(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> subsystem);

  @NativeLocation(file = "/usr/include/libudev.h", line = 131, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8)i32")
  public int udev_enumerate_add_nomatch_subsystem(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> subsystem);

  // The value may be null to require only that the attribute exists; the nomatch variant below
  // uses the same arguments to exclude devices instead.
  @NativeLocation(file = "/usr/include/libudev.h", line = 132, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8u64:u8)i32")
  public int udev_enumerate_add_match_sysattr(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> sysattr, Pointer<java.lang.Byte> value);

  @NativeLocation(file = "/usr/include/libudev.h", line = 133, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8u64:u8)i32")
  public int udev_enumerate_add_nomatch_sysattr(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> sysattr, Pointer<java.lang.Byte> value);

  @NativeLocation(file = "/usr/include/libudev.h", line = 134, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8u64:u8)i32")
  public int udev_enumerate_add_match_property(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> property, Pointer<java.lang.Byte> value);

  @NativeLocation(file = "/usr/include/libudev.h", line = 135, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8)i32")
  public int udev_enumerate_add_match_sysname(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> sysname);

  @NativeLocation(file = "/usr/include/libudev.h", line = 136, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8)i32")
  public int udev_enumerate_add_match_tag(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> tag);

  // Restricts results to the given device and devices below it in the tree; the parent handle must
  // stay referenced until the scan has run.
  @NativeLocation(file = "/usr/include/libudev.h", line = 137, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:${udev_device})i32")
  public int udev_enumerate_add_match_parent(Pointer<udev_enumerate> enumerate,
      Pointer<udev_device> parent);

  @NativeLocation(file = "/usr/include/libudev.h", line = 138, column = 5)
  @NativeFunction("(u64:${udev_enumerate})i32")
  public int udev_enumerate_add_match_is_initialized(Pointer<udev_enumerate> enumerate);

  // Adds the device at the syspath straight into the result set instead of adding a filter.
  @NativeLocation(file = "/usr/include/libudev.h", line = 139, column = 5)
  @NativeFunction("(u64:${udev_enumerate}u64:u8)i32")
  public int udev_enumerate_add_syspath(Pointer<udev_enumerate> enumerate,
      Pointer<java.lang.Byte> syspath);

  // Applies all filters added so far and fills the list; returns 0 or a negative error code.
  @NativeLocation(file = "/usr/include/libudev.h", line = 141, column = 5)
  @NativeFunction("(u64:${udev_enumerate})i32")
  public int udev_enumerate_scan_devices(Pointer<udev_enumerate> enumerate);

  @NativeLocation(file = "/usr/include/libudev.h", line = 142, column = 5)
  @NativeFunction("(u64:${udev_enumerate})i32")
  public int udev_enumerate_scan_subsystems(Pointer<udev_enumerate> enumerate);

  // Entry names are device syspaths, ready to pass to udev_device_new_from_syspath; the list
  // belongs to the enumerator.
  @NativeLocation(file = "/usr/include/libudev.h", line = 144, column = 25)
  @NativeFunction("(u64:${udev_enumerate})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_enumerate_get_list_entry(Pointer<udev_enumerate> enumerate);

  @NativeLocation(file = "/usr/include/libudev.h", line = 152, column = 20)
  @NativeFunction("(u64:${udev_queue})u64:${udev_queue}")
  public Pointer<udev_queue> udev_queue_ref(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 153, column = 20)
  @NativeFunction("(u64:${udev_queue})u64:${udev_queue}")
  public Pointer<udev_queue> udev_queue_unref(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 154, column = 14)
  @NativeFunction("(u64:${udev_queue})u64:${udev}")
  public Pointer<udev> udev_queue_get_udev(Pointer<udev_queue> queue);

  // Creates a handle for checking udev's event processing state; release it with udev_queue_unref.
  @NativeLocation(file = "/usr/include/libudev.h", line = 155, column = 20)
  @NativeFunction("(u64:${udev})u64:${udev_queue}")
  public Pointer<udev_queue> udev_queue_new(Pointer<udev> udev);

  // Both sequence numbers are unsigned 64-bit values in signed longs, so order them with
  // Long.compareUnsigned.
  @NativeLocation(file = "/usr/include/libudev.h", line = 156, column = 24)
  @NativeFunction("(u64:${udev_queue})u64")
  public long udev_queue_get_kernel_seqnum(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 157, column = 24)
  @NativeFunction("(u64:${udev_queue})u64")
  public long udev_queue_get_udev_seqnum(Pointer<udev_queue> queue);

  // Returns a C boolean int: nonzero when the udev daemon is running.
  @NativeLocation(file = "/usr/include/libudev.h", line = 158, column = 5)
  @NativeFunction("(u64:${udev_queue})i32")
  public int udev_queue_get_udev_is_active(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 159, column = 5)
  @NativeFunction("(u64:${udev_queue})i32")
  public int udev_queue_get_queue_is_empty(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 160, column = 5)
  @NativeFunction("(u64:${udev_queue}u64)i32")
  public int udev_queue_get_seqnum_is_finished(Pointer<udev_queue> queue,
      long seqnum);

  @NativeLocation(file = "/usr/include/libudev.h", line = 161, column = 5)
  @NativeFunction("(u64:${udev_queue}u64u64)i32")
  public int udev_queue_get_seqnum_sequence_is_finished(Pointer<udev_queue> queue,
      long start, long end);

  // Returns a file descriptor that becomes readable when the queue changes; udev_queue_flush
  // clears that readiness before the next wait.
  @NativeLocation(file = "/usr/include/libudev.h", line = 163, column = 5)
  @NativeFunction("(u64:${udev_queue})i32")
  public int udev_queue_get_fd(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 164, column = 5)
  @NativeFunction("(u64:${udev_queue})i32")
  public int udev_queue_flush(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 165, column = 25)
  @NativeFunction("(u64:${udev_queue})u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_queue_get_queued_list_entry(Pointer<udev_queue> queue);

  @NativeLocation(file = "/usr/include/libudev.h", line = 173, column = 19)
  @NativeFunction("(u64:${udev})u64:${udev_hwdb}")
  public Pointer<udev_hwdb> udev_hwdb_new(Pointer<udev> udev);

  @NativeLocation(file = "/usr/include/libudev.h", line = 174, column = 19)
  @NativeFunction("(u64:${udev_hwdb})u64:${udev_hwdb}")
  public Pointer<udev_hwdb> udev_hwdb_ref(Pointer<udev_hwdb> hwdb);

  @NativeLocation(file = "/usr/include/libudev.h", line = 175, column = 19)
  @NativeFunction("(u64:${udev_hwdb})u64:${udev_hwdb}")
  public Pointer<udev_hwdb> udev_hwdb_unref(Pointer<udev_hwdb> hwdb);

  // The modalias is a device match string such as "usb:v1234p5678"; flags is an unsigned 32-bit C
  // value in a Java int, so a top-bit flag like 0x80000000 reads as -2147483648; the list belongs
  // to the hwdb handle.
  @NativeLocation(file = "/usr/include/libudev.h", line = 176, column = 25)
  @NativeFunction("(u64:${udev_hwdb}u64:u8u32)u64:${udev_list_entry}")
  public Pointer<udev_list_entry> udev_hwdb_get_properties_list_entry(Pointer<udev_hwdb> hwdb,
      Pointer<java.lang.Byte> modalias, int flags);

  // Copies str into dst with unsafe characters escaped as four-byte \xNN sequences, writing at
  // most size bytes; worst case a 10-byte input needs 41 bytes with the terminator, and a negative
  // return signals failure.
  @NativeLocation(file = "/usr/include/libudev.h", line = 183, column = 5)
  @NativeFunction("(u64:u8u64:u8u64)i32")
  public int udev_util_encode_string(Pointer<java.lang.Byte> str, Pointer<java.lang.Byte> dst,
      long size);

  // Opaque handle: the empty body exposes no fields, so the struct is only passed around through
  // Pointer and handed back to native calls; the interfaces below follow the same pattern.
  @NativeLocation(file = "/usr/include/libudev.h", line = 20, column = 8)
  @NativeStruct("${udev}")
  public interface udev extends Struct<udev> {}

  @NativeLocation(file = "/usr/include/libudev.h", line = 38, column = 8)
  @NativeStruct("${udev_list_entry}")
  public interface udev_list_entry extends Struct<udev_list_entry> {}

  @NativeLocation(file = "/usr/include/libudev.h", line = 60, column = 8)
  @NativeStruct("${udev_device}")
  public interface udev_device extends Struct<udev_device> {}

  @NativeLocation(file = "/usr/include/libudev.h", line = 101, column = 8)
  @NativeStruct("${udev_monitor}")
  public interface udev_monitor extends Struct<udev_monitor> {}

  @NativeLocation(file = "/usr/include/libudev.h", line = 124, column = 8)
  @NativeStruct("${udev_enumerate}")
  public interface udev_enumerate extends Struct<udev_enumerate> {}

  @NativeLocation(file = "/usr/include/libudev.h", line = 151, column = 8)
  @NativeStruct("${udev_queue}")
  public interface udev_queue extends Struct<udev_queue> {}

  @NativeLocation(file = "/usr/include/libudev.h", line = 172, column = 8)
  @NativeStruct("${udev_hwdb}")
  public interface udev_hwdb extends Struct<udev_hwdb> {}

  // The callback layout matches the log function parameter of udev_set_log_fn exactly, so a lambda
  // implementing FI1 can be wrapped in a Callback and installed there.
  @FunctionalInterface
  @NativeCallback("(u64:${udev}i32u64:u8i32u64:u8u64:u8u64:${__va_list_tag})v")
  public interface FI1 {
    /**
     * The file and fn arguments are C strings giving the source position of the message, and
     * format is a printf format whose values sit in args, a va_list only native vprintf-style
     * functions can consume; the pointers are valid only during the call.
     */
    public void fn(Pointer<udev> udev, int priority, Pointer<java.lang.Byte> file, int line,
        Pointer<java.lang.Byte> fn, Pointer<java.lang.Byte> format,
        Pointer<__va_list_tag> args);
  }
}

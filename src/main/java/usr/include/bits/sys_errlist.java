/*
 * Maps two native global variables, an integer count and an array of byte pointers, to getter,
 * setter and address-of methods that the binding implements over native memory.
 */
package usr.include.bits;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

@NativeHeader(globals={ "i32(sys_nerr)", "[0u64:u8](sys_errlist)" }, libraryPaths={"/usr/lib64"}, libraries={"renlaza"}, resolutionContext={}, path="/usr/include/bits/sys_errlist.h")
public interface sys_errlist {

    // The globals layout declares this array with length zero. The returned Array's length
    // therefore says nothing about how many entries the native table holds.
    @NativeLocation(file="/usr/include/bits/sys_errlist.h", line=27, column=26)
    @NativeGetter(value="sys_errlist")
    public Array<Pointer<Byte>> sys_errlist$get();@NativeSetter(value="sys_errlist")
    public void sys_errlist$set(Array<Pointer<Byte>> value);

    // Returns the address of the global itself, not its value; use this when native code expects a
    // pointer to the variable.
    @NativeAddressof(value="sys_errlist")
    public Pointer<Array<Pointer<Byte>>> sys_errlist$ptr();

    @NativeLocation(file="/usr/include/bits/sys_errlist.h", line=26, column=12)
    @NativeGetter(value="sys_nerr")
    public int sys_nerr$get();@NativeSetter(value="sys_nerr")
    public void sys_nerr$set(int value);

    @NativeAddressof(value="sys_nerr")
    public Pointer<Integer> sys_nerr$ptr();
}

/*
 * Maps the stddef.h typedefs size_t, ptrdiff_t and wchar_t to type-use annotations. They are kept
 * at runtime and tag Java types with their C type.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/home/devuser/bin/jdk/conf/jextract/stddef.h",
    libraries= "renlaza", 
    libraryPaths= "/usr/lib64", 
    resolutionContext = {},
    globals = {})
public interface stddef 
{
	// Has no members, so it carries no layout data; only its name and source location are
	// recorded.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/stddef.h",line=62,column=23)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface size_t
	{}
	
	// Marks values that hold a signed difference between two pointers.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/stddef.h",line=51,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ptrdiff_t
	{}
	
	// Marks values of the C wide-character type.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/stddef.h",line=90,column=24)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface wchar_t
	{}

}

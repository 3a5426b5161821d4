/*
 * Maps stdarg.h to Java: one macro becomes a default method, and two C typedefs become type-use
 * annotations that tag Java types.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/home/devuser/bin/jdk/conf/jextract/stdarg.h",
    libraries= "renlaza", 
    libraryPaths= "/usr/lib64", 
    resolutionContext = {},
    globals = {})
public interface stdarg 
{
	// Returns the macro's value, 1, which matches the __GNUC_VA_LIST constant in stdarg_h.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/stdarg.h",line=47,column=9)
	public default int __GNUC_VA_LIST()
	{
		return 1;
	}
	
	// Runtime retention keeps this tag visible to reflection on annotated types.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/stdarg.h",line=30,column=27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface va_list
	{}
	
	// Marks uses of the GNU variant of the same va_list typedef.
	@NativeLocation(file="/home/devuser/bin/jdk/conf/jextract/stdarg.h",line=48,column=27)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface __gnuc_va_list
	{}
}

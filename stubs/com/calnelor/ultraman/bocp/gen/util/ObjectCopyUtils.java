// Stand-in for the generator library's ObjectCopyUtils (com.calnelor.ultraman.bocp.gen), which no registry
// serves: copies bean properties through Spring's BeanUtils.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

	/** Copies source's properties onto target, leaving out those null in source when ignoreNull is set. */
	public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
		BeanWrapper src = new BeanWrapperImpl(source);
		String[] ignored = !ignoreNull ? new String[0] : Arrays.stream(src.getPropertyDescriptors())
				.map(PropertyDescriptor::getName)
				.filter(name -> src.isReadableProperty(name) && src.getPropertyValue(name) == null)
				.toArray(String[]::new);
		BeanUtils.copyProperties(source, target, ignored);
		return target;
	}
}

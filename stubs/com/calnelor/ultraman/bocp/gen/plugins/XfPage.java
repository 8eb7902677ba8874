// Stand-in for the generator library's XfPage (com.calnelor.ultraman.bocp.gen), which no registry serves:
// the MyBatis-Plus page that the query parameters current and size bind to.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}

// Stand-in for the generator library's XfR (com.calnelor.ultraman.bocp.gen), which no registry serves:
// the controllers' uniform response, written from its callers.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

	private int code;

	private String message;

	private Object data;

	public static XfR ok(Object data) {
		XfR r = new XfR();
		r.setCode(1);
		r.setMessage("success");
		r.setData(data);
		return r;
	}
}

/*
 * Holds a host context, scope, source text, tag, descriptor, member list and value, with a scope
 * stack that starts empty.
 */
package app.net;

import java.util.List;
import java.util.Stack;

class Frame {
	Stack<Scope> scopeStack = new Stack<>();
	Context2 host;
	Scope scope;
	String source;
	String tag;
	Descriptor2 kind;
	List<Object> members;
	Object value;

	/**
	 * Stores each argument by reference, so later changes to the caller's members list show
	 * through this frame.
	 */
	Frame(Context2 host, Scope scope, String source, String tag, Descriptor2 kind, List<Object> members, Object value) {
		this.host = host;
		this.scope = scope;
		this.source = source;
		this.tag = tag;
		this.kind = kind;
		this.members = members;
		this.value = value;
	}

}

// Stand-in for com.e4a.runtime's component-class mark.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}

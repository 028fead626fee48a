// Stand-in for com.e4a.runtime's data-field mark.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}

// Stand-in for com.e4a.runtime's property initialiser.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object component) {
        // Windows and controls take their defaults in their constructors.
    }
}

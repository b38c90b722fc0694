// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components, not served here): what a
// component factory is handed to look up the other components it depends on. Only get(Class) is called.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}

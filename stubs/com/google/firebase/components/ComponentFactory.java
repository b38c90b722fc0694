// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components, not served here): builds one
// component from a ComponentContainer.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}

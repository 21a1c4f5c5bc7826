// Stand-in for the component library's Component: the type of every component a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
}

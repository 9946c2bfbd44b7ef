// Stand-in for the builder's bottom navigation under its other name: the same component as KodularBottomNavigation.
package com.google.appinventor.components.runtime;

public class ZaldatecBottomNavigation extends KodularBottomNavigation {
    public ZaldatecBottomNavigation(ComponentContainer container) {
        super(container);
    }
}

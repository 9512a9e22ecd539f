/*
 * Public empty subtype of ViewModelEntryPoint that adds no members.
 */
package app.viewmodel;

public interface ViewModelFactoryEntryPoint extends ViewModelEntryPoint {}

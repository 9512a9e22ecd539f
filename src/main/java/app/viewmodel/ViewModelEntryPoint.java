/*
 * Empty package-private interface that MultiViewModelFactory.create uses as its entry-point lookup
 * type.
 */
package app.viewmodel;

interface ViewModelEntryPoint {}

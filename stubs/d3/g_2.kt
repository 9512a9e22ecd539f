// Stands in for DataStore's DataStore interface under its shortened name.
package d3

interface g_2 : androidx.datastore.core.DataStore<Any?>

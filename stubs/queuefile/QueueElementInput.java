// Stands in for a queue file's element input stream: the bytes of one stored element.
package queuefile;

import java.io.InputStream;

public abstract class QueueElementInput extends InputStream {}

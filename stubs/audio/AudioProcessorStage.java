// Stands in for Media3's AudioProcessor: one stage of the audio processing chain (no audio here).
package audio;

public interface AudioProcessorStage {}

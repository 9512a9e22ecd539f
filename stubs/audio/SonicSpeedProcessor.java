// Stands in for Media3's SonicAudioProcessor: the speed and pitch stage (no audio here).
package audio;

public final class SonicSpeedProcessor implements AudioProcessorStage {}

// Stands in for Media3's SilenceSkippingAudioProcessor: the silence skipping stage (no audio here).
package audioprocessing;

import audio.AudioProcessorStage;

public final class SilenceSkippingProcessor implements AudioProcessorStage {}

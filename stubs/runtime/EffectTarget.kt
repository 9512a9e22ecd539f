// Stands in for what an effect's dispose handle acts on (runtime.EffectTarget).
package runtime

interface EffectTarget

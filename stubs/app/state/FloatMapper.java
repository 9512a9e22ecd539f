// Stands in for Compose animation's Easing under the name app.state.FloatMapper.
package app.state;

public interface FloatMapper {
  float convert(float fraction);
}

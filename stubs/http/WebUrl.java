// Stands in for OkHttp's HttpUrl: the url as text.
package http;

public final class WebUrl {
  public final String url;

  public WebUrl(String url) {
    this.url = url;
  }

  @Override
  public String toString() {
    return url;
  }
}

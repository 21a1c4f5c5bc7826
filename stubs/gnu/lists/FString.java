// Stand-in for Kawa's gnu.lists.FString: only the members this app calls.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, which is mutable.
   */
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public String toString() {
    return value;
  }
}

/*
 * Contract for a range with a settable start, end and size, plus an enabled flag.
 */
package unnamed;

public interface BoundedRange {
  void setStart(int value);
  
  int getStart();
  
  boolean isEnabled();
  
  void setEnd(int value);
  
  int getEnd();
  
  int getSize();
  
  void setSize(int value);
}

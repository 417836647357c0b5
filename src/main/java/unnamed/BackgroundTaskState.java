/*
 * Mutable record of a background task, the time it started and whether it is running.
 */
package unnamed;

public final class BackgroundTaskState extends CommonBase {
  public AdvancedFilters task;
  
  public long startTime;
  
  public boolean isRunning;
}

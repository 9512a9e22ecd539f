// Stands in for ConstraintLayout core's PriorityGoalRow (a type only here).
package solver;

public final class GoalRow {}

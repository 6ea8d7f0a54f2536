/*
 * Implements IEvalTaskEvaluatorInfoService; the class declares no fields, constructors or methods.
 */
package kd.sihc.soeem.mservice;

public class EvalTaskEvaluatorInfoService implements IEvalTaskEvaluatorInfoService {
}

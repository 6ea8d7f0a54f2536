/*
 * Implements IEvalMsgSendService; the class declares no fields, constructors or methods.
 */
package kd.sihc.soeem.mservice;

public class EvalMsgSendService implements IEvalMsgSendService {
}

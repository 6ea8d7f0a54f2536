/*
 * Declares an interface with no methods, which EvalMsgSendService implements.
 */
package kd.sihc.soeem.mservice;

public interface IEvalMsgSendService {
}

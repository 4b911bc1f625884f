// Stand-in: the distribution module ballerina/lang.query:0
package ballerina.lang_0046query._0;

public class $_init extends ballerina.DistributionModule {}

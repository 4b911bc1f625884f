// Stand-in: the distribution module ballerina/lang.function:0
package ballerina.lang_0046function._0;

public class $_init extends ballerina.DistributionModule {}
